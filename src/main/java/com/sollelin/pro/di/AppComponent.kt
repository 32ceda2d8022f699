package com.sollelin.pro.di

import android.app.Application
import com.sollelin.pro.App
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

    fun chatApiRequestRepository(): com.sollelin.pro.architecture.domain.repository.ChatApiRequestRepository
    fun chatAttachmentRepository(): com.sollelin.pro.architecture.domain.repository.ChatAttachmentRepository
    fun chatGroupRepository(): com.sollelin.pro.architecture.domain.repository.ChatGroupRepository
    fun chatMembershipRepository(): com.sollelin.pro.architecture.domain.repository.ChatMembershipRepository
    fun chatMessageRepository(): com.sollelin.pro.architecture.domain.repository.ChatMessageRepository
    fun checkInOutRepository(): com.sollelin.pro.architecture.domain.repository.CheckInOutRepository
    fun fileRepository(): com.sollelin.pro.architecture.domain.repository.FileRepository
    fun holidayRepository(): com.sollelin.pro.architecture.domain.repository.HolidayRepository
    fun staffInfoRepository(): com.sollelin.pro.architecture.domain.repository.StaffInfoRepository
    fun syncRepository(): com.sollelin.pro.architecture.domain.repository.SyncRepository
    fun workTimeRepository(): com.sollelin.pro.architecture.domain.repository.WorkTimeRepository

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance app: Application): AppComponent
    }
}
