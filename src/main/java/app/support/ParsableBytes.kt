package app.support

/** Bytes read from a position onward: big-endian ints, unsigned bytes and runs of bytes. */
class ParsableBytes(private val data: ByteArray, private val limit: Int = data.size) {
    private var position = 0

    fun setPosition(position: Int) {
        require(position in 0..limit)
        this.position = position
    }

    fun bytesLeft(): Int = limit - position

    fun readUnsignedByte(): Int = data[position++].toInt() and 0xFF

    fun readInt(): Int =
        (readUnsignedByte() shl 24) or (readUnsignedByte() shl 16) or (readUnsignedByte() shl 8) or readUnsignedByte()

    fun readBytes(buffer: ByteArray, offset: Int, length: Int) {
        System.arraycopy(data, position, buffer, offset, length)
        position += length
    }
}
