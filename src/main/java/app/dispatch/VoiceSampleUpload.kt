package app.dispatch

import app.order.ui.ReadyAudio
import app.order.ui.StudioViewModel2
import com.brinevan.app.data.KirimContohVo
import com.brinevan.app.data.SimpanProfilTalent

/** Uploads a recorded voice sample and puts it on the talent card (DispatchLambda kind 22's call). */
class VoiceSampleUpload(private val viewModel: StudioViewModel2, private val sample: ReadyAudio) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val key = viewModel.uploadSample(sample)
        // Only the sample is sent; the other fields of the card stay as they are (bits 0-3 and 5: null).
        return viewModel.api.simpanProfilTalent(
            viewModel.talentId,
            SimpanProfilTalent(null, null, null, null, KirimContohVo(key, sample.durasi), null, 0x2f),
        )
    }
}
