// Stand-in for the default view model factory of activities and back stack entries (the Android
// AndroidViewModelFactory/SavedStateViewModelFactory role): a view model class is made with its public
// constructor taking the Application (or a subclass of it) found in the extras, else with its no-argument one.
package androidx.lifecycle.android

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object ApplicationViewModelFactory : androidx.lifecycle.ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        val type = modelClass.java
        val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY]
        if (application != null) {
            val constructor = type.constructors.firstOrNull {
                it.parameterTypes.size == 1 && it.parameterTypes[0].isAssignableFrom(application.javaClass)
            }
            if (constructor != null) return type.cast(constructor.newInstance(application))
        }
        return try {
            type.getDeclaredConstructor().newInstance()
        } catch (e: NoSuchMethodException) {
            throw RuntimeException("Cannot create an instance of $type", e)
        }
    }
}
