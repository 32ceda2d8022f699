/*
 * Edits one predefined service job for the injected branch. When saved, the job is serialized to
 * JSON and put through the repository, with the work on the io scheduler and results on the main
 * thread.
 */
package com.sollelin.pro.app.sales.invoice.viewmodel

import androidx.lifecycle.ViewModel
import com.sollelin.pro.architecture.domain.repository.PredefinedServicesJobRepository
import com.sollelin.pro.dto.PredefinedServicesJobDTO
import com.sollelin.pro.util.ObjectUtil
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named

class LaborAddNewViewModel @Inject constructor(@Named("branch_id") private val branchId: String,
    private val predefinedServicesJobRepository: PredefinedServicesJobRepository)
    : ViewModel() {
    /**
     * Created once per view model for the injected branch id; the screen mutates this same
     * instance before saving.
     */
    val predefinedServicesJobDTO = PredefinedServicesJobDTO(branchId)

    fun putPredefinedServiceJob(): Single<PredefinedServicesJobDTO> {
        val jsonString = ObjectUtil.toJson(predefinedServicesJobDTO)
        return predefinedServicesJobRepository.putPredefinedServiceJob(jsonString)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
