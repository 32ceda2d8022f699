/*
 * Binds fifteen repository interfaces, each to its implementation: five for chat (API requests,
 * attachments, groups, memberships, messages), plus check-in/out, files, Google APIs, holidays,
 * predefined service jobs, staff info, staff, sync, user settings and work time. All members are
 * @Binds, so the module is never instantiated, and every implementation comes from its injectable
 * constructor.
 */
package com.sollelin.pro.di

import com.sollelin.pro.architecture.data.repository.ChatApiRequestRepositoryImpl
import com.sollelin.pro.architecture.data.repository.ChatAttachmentRepositoryImpl
import com.sollelin.pro.architecture.data.repository.ChatGroupRepositoryImpl
import com.sollelin.pro.architecture.data.repository.ChatMembershipRepositoryImpl
import com.sollelin.pro.architecture.data.repository.ChatMessageRepositoryImpl
import com.sollelin.pro.architecture.data.repository.CheckInOutRepositoryImpl
import com.sollelin.pro.architecture.data.repository.FileRepositoryImpl
import com.sollelin.pro.architecture.data.repository.GoogleApiRepositoryImpl
import com.sollelin.pro.architecture.data.repository.HolidayRepositoryImpl
import com.sollelin.pro.architecture.data.repository.PredefinedServicesJobRepositoryImpl
import com.sollelin.pro.architecture.data.repository.StaffInfoRepositoryImpl
import com.sollelin.pro.architecture.data.repository.StaffRepositoryImpl
import com.sollelin.pro.architecture.data.repository.SyncRepositoryImpl
import com.sollelin.pro.architecture.data.repository.UserSettingRepositoryImpl
import com.sollelin.pro.architecture.data.repository.WorkTimeRepositoryImpl
import com.sollelin.pro.architecture.domain.repository.ChatApiRequestRepository
import com.sollelin.pro.architecture.domain.repository.ChatAttachmentRepository
import com.sollelin.pro.architecture.domain.repository.ChatGroupRepository
import com.sollelin.pro.architecture.domain.repository.ChatMembershipRepository
import com.sollelin.pro.architecture.domain.repository.ChatMessageRepository
import com.sollelin.pro.architecture.domain.repository.CheckInOutRepository
import com.sollelin.pro.architecture.domain.repository.FileRepository
import com.sollelin.pro.architecture.domain.repository.GoogleApiRepository
import com.sollelin.pro.architecture.domain.repository.HolidayRepository
import com.sollelin.pro.architecture.domain.repository.PredefinedServicesJobRepository
import com.sollelin.pro.architecture.domain.repository.StaffInfoRepository
import com.sollelin.pro.architecture.domain.repository.StaffRepository
import com.sollelin.pro.architecture.domain.repository.SyncRepository
import com.sollelin.pro.architecture.domain.repository.WorkTimeRepository
import com.sollelin.pro.domain.repository.UserSettingRepository
import dagger.Binds
import dagger.Module

/**
 * Bindings of staff, chat, files and sync:
 * repository implementations, view models (@IntoMap @ViewModelKey), providers.
 */
@Module
abstract class StaffModule {

    /**
     * Five separate chat bindings follow; each is its own key, so a class that injects several
     * gets one object per interface.
     */
    @Binds
    abstract fun bindChatApiRequestRepository(impl: ChatApiRequestRepositoryImpl): ChatApiRequestRepository

    @Binds
    abstract fun bindChatAttachmentRepository(impl: ChatAttachmentRepositoryImpl): ChatAttachmentRepository

    @Binds
    abstract fun bindChatGroupRepository(impl: ChatGroupRepositoryImpl): ChatGroupRepository

    @Binds
    abstract fun bindChatMembershipRepository(impl: ChatMembershipRepositoryImpl): ChatMembershipRepository

    @Binds
    abstract fun bindChatMessageRepository(impl: ChatMessageRepositoryImpl): ChatMessageRepository

    @Binds
    abstract fun bindCheckInOutRepository(impl: CheckInOutRepositoryImpl): CheckInOutRepository

    @Binds
    abstract fun bindFileRepository(impl: FileRepositoryImpl): FileRepository

    /**
     * Whatever GoogleApiRepositoryImpl's constructor asks for must also be bound in the same
     * component, or the Dagger build fails.
     */
    @Binds
    abstract fun bindGoogleApiRepository(impl: GoogleApiRepositoryImpl): GoogleApiRepository

    @Binds
    abstract fun bindHolidayRepository(impl: HolidayRepositoryImpl): HolidayRepository

    @Binds
    abstract fun bindPredefinedServicesJobRepository(impl: PredefinedServicesJobRepositoryImpl): PredefinedServicesJobRepository

    /**
     * StaffInfoRepository and StaffRepository are distinct keys with distinct implementation
     * classes.
     */
    @Binds
    abstract fun bindStaffInfoRepository(impl: StaffInfoRepositoryImpl): StaffInfoRepository

    @Binds
    abstract fun bindStaffRepository(impl: StaffRepositoryImpl): StaffRepository

    /**
     * Unscoped here: two injections of SyncRepository share one instance only if
     * SyncRepositoryImpl is scoped.
     */
    @Binds
    abstract fun bindSyncRepository(impl: SyncRepositoryImpl): SyncRepository

    /**
     * The interface bound here comes from com.sollelin.pro.domain.repository, not from
     * architecture.domain.repository like the rest; injection points must name that type to
     * receive this implementation.
     */
    @Binds
    abstract fun bindUserSettingRepository(impl: UserSettingRepositoryImpl): UserSettingRepository

    /**
     * A second binding of WorkTimeRepository in any module of the component would fail the Dagger
     * build.
     */
    @Binds
    abstract fun bindWorkTimeRepository(impl: WorkTimeRepositoryImpl): WorkTimeRepository
}
