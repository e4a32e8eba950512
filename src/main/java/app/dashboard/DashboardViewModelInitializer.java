package app.dashboard;

import androidx.lifecycle.viewmodel.CreationExtras;
import com.brinevan.app.AuApp;

/** Builds the dashboard's view model on the running app (the application of the creation extras). */
public final class DashboardViewModelInitializer implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object extras) {
        return new DashboardViewModel((AuApp) ((CreationExtras) extras).get(androidx.lifecycle.a0_2.d));
    }
}
