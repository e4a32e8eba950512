// Stand-in for the minified name of androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: hands on to the
// jar's builder; a(class, initializer) = addInitializer, b() = build. Initializers get the extras as d2.c_2.
package d2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class e_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public e_2() {
    }

    public e_2(int unused) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void a(KClass modelClass, Function1 initializer) {
        builder.addInitializer(modelClass, (Function1<CreationExtras, ViewModel>) extras -> (ViewModel) initializer.invoke(c_2.of(extras)));
    }

    public final d_2 b() {
        ViewModelProvider.Factory factory = builder.build();
        return new d_2() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
