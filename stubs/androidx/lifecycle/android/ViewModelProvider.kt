// Stand-in for the Android half of androidx.lifecycle.ViewModelProvider that the desktop jar lacks:
// AndroidViewModelFactory.APPLICATION_KEY, the creation-extras key of the Application (files that read it import
// this class in place of the jar's ViewModelProvider).
package androidx.lifecycle.android

import android.app.Application
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelProvider private constructor() {
    class AndroidViewModelFactory private constructor() {
        companion object {
            @JvmField
            val APPLICATION_KEY: CreationExtras.Key<Application> = object : CreationExtras.Key<Application> {}
        }
    }
}
