// Stand-in for a renamed LiveKit name: the camera capture size asked for.
package video

data class CameraSpec(val width: Int, val height: Int, val frameRate: Int = 30)
