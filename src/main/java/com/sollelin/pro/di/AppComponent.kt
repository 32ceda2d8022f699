package com.sollelin.pro.di

import com.sollelin.pro.App
import com.sollelin.pro.MainActivity
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton

/**
 * The app's Dagger graph. Each part has its own module, one a line below; subcomponent factories
 * that SubcomponentStore hands out are exposed here, one a line.
 */
@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        AppModule::class,
        PartBModule::class,
        PartCModule::class,
        PartDModule::class,
        PartE1Module::class,
        PartE2Module::class,
        PartFModule::class,
        PartG1Module::class,
        PartG2Module::class,
    ]
)
interface AppComponent {

    fun inject(app: App)

    fun inject(activity: MainActivity)

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance app: App): AppComponent
    }
}
