/*
 * Keeps the signed-in dealer's enterprise, companies, branches and registrations in step between
 * the backend and local storage, and turns addresses into coordinates. Most suspend methods send a
 * change through AuthenticationApi or SollelinApi and unwrap the response's result with !!. They
 * then write the returned DTOs into the account database via DatabaseManager, or into
 * AccountManager's in-memory account followed by AccountManager.update(). Logo and document
 * uploads write content to temporary files, scale images with FileUtil, send them as multipart
 * parts and delete the files afterwards. Geocoding is a chain of RxJava Singles that retries with
 * server-supplied keys when Google's geocode endpoint refuses a key.
 */
package com.sollelin.pro.architecture.data.repository

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.MimeTypeMap

import com.google.android.gms.maps.model.LatLng
import com.sollelin.pro.R
import com.sollelin.pro.architecture.data.source.local.database.datasource.EnterpriseLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.AuthenticationApi
import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.data.source.remote.googleapi.DistanceMatrixApi
import com.sollelin.pro.architecture.domain.repository.EnterpriseRepository
import com.sollelin.pro.data.dto.BranchDTO
import com.sollelin.pro.data.dto.CompanyDTO
import com.sollelin.pro.data.dto.EnterpriseDTO
import com.sollelin.pro.data.mapper.toDTO
import com.sollelin.pro.data.mapper.toEntity
import com.sollelin.pro.data.mapper.toModel
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.domain.constantenum.FileTypeExtension
import com.sollelin.pro.domain.model.AddressData
import com.sollelin.pro.domain.model.Branch
import com.sollelin.pro.domain.model.Company
import com.sollelin.pro.domain.model.EnterpriseRegistration
import com.sollelin.pro.domain.model.SourceDocumentDTO
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.repository.SyncRepository
import com.sollelin.pro.util.FileUtil

import io.reactivex.Single

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.Locale

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import org.apache.commons.io.FileUtils
import org.joda.time.LocalDateTime
import org.json.JSONObject

class EnterpriseRepositoryImpl @Inject constructor(
    @Named("google_api_key") private val googleApiKey: String,
    private val authenticationApi: AuthenticationApi,
    private val distanceMatrixApi: DistanceMatrixApi,
    private val sollelinApi: SollelinApi,
    private val enterpriseLocalDataSource: EnterpriseLocalDataSource
) : EnterpriseRepository {

    /**
     * Replaces the cached enterprise in AccountManager with the server's copy and saves each of
     * its registrations; it returns true or throws, since a null result fails at !! and API errors
     * propagate.
     */
    override suspend fun updateEnterprise(enterpriseDTO: EnterpriseDTO): Boolean {
        val enterprise = authenticationApi.updateEnterprise(enterpriseDTO).result!!
        // The server response, not the argument, becomes the cached enterprise, so fields the
        // server sets end up in the account.
        AccountManager.account.enterpriseDTO = enterprise
        AccountManager.update()

        val registrations = enterprise.registrationDTOs
        registrations.forEach {
            val registrationEntity = toEntity(it)
            DatabaseManager.accountDatabase.enterpriseRegistrationDao().save(registrationEntity)
        }

        return true
    }

    /**
     * Saves the returned company first, then every branch and registration it carries, all taken
     * from the server response rather than from the passed DTO.
     */
    override suspend fun updateCompany(companyDTO: CompanyDTO): Boolean {
        val company = authenticationApi.updateCompany(companyDTO).result!!
        val companyEntity = toEntity(company)
        DatabaseManager.accountDatabase.companyDao().save(companyEntity)

        // update branches
        company.branchDTOs.forEach {
            val branchEntity = toEntity(it)
            DatabaseManager.accountDatabase.branchDao().save(branchEntity)
        }

        // update registrations
        company.registrationDTOs.forEach {
            val registrationEntity = toEntity(it)
            DatabaseManager.accountDatabase.enterpriseRegistrationDao().save(registrationEntity)
        }

        return true
    }

    override suspend fun updateBranch(branchDTO: BranchDTO): Boolean {
        val branch = authenticationApi.updateBranch(branchDTO).result!!
        // Branch persistence goes through SyncRepository.saveDBBranch, while the branch's
        // registrations are saved here one by one.
        SyncRepository.saveDBBranch(listOf(branch))

        // update registrations
        branch.registrationDTOs.forEach {
            val registrationEntity = toEntity(it)
            DatabaseManager.accountDatabase.enterpriseRegistrationDao().save(registrationEntity)
        }

        return true
    }

    /**
     * Compresses the bitmap into a temporary PNG, lets FileUtil.scaleImage produce a scaled copy,
     * and uploads that copy; the multipart part is named "image", but its file name comes from the
     * unscaled temp file.
     */
    override suspend fun updateImageLogoEnterprise(enterpriseId: String, bitmap: Bitmap): String {
        val imageTypeExtension = FileTypeExtension.PNG
        val myFileName = "logoEnterprise"
        val file = File.createTempFile(myFileName, ".png")

        val outputStream = FileOutputStream(file)
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
        outputStream.close()

        val scaledFile = FileUtil.scaleImage(file, imageTypeExtension)
        val requestedFile = scaledFile.asRequestBody(imageTypeExtension.name.toMediaTypeOrNull())
        val multipartImage = MultipartBody.Part.createFormData("image", file.name, requestedFile)

        val image = sollelinApi.uploadEnterpriseImage(
            enterpriseId,
            myFileName,
            FileTypeExtension.PNG.name,
            multipartImage
        ).result!!
        // Both temp files are deleted only after the upload call has returned a result.
        scaledFile.delete()
        file.delete()

        // The new file id is stored in two places: as the enterprise's smallLogoId in
        // AccountManager, and as the login account's avatar in the app database, keyed by
        // enterpriseId.
        AccountManager.account.enterpriseDTO.smallLogoId = image.fileId
        AccountManager.update()

        val fileId = image.fileId
        DatabaseManager.appDatabase.loginAccountDao().updateAvatarDealer(fileId, enterpriseId)
        return fileId
    }

    /**
     * Same flow as the enterprise logo, but the Company model passed in is mutated with the new
     * smallLogoId and saved back to the account database.
     */
    override suspend fun updateImageLogoCompany(company: Company, bitmap: Bitmap): String {
        val imageTypeExtension = FileTypeExtension.PNG
        val myFileName = "logoCompany"
        val file = File.createTempFile(myFileName, ".png")

        val outputStream = FileOutputStream(file)
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
        outputStream.close()

        val scaledFile = FileUtil.scaleImage(file, imageTypeExtension)
        val requestedFile = scaledFile.asRequestBody(imageTypeExtension.name.toMediaTypeOrNull())
        val multipartImage = MultipartBody.Part.createFormData("image", file.name, requestedFile)

        val logoImage = sollelinApi.uploadCompanyImage(
            company.webId,
            myFileName,
            FileTypeExtension.PNG.name,
            multipartImage
        ).result!!
        scaledFile.delete()
        file.delete()

        company.smallLogoId = logoImage.fileId
        DatabaseManager.accountDatabase.companyDao().save(company.toEntity())
        return logoImage.fileId
    }

    /**
     * Same flow again; branch images go through AuthenticationApi with no file name argument, and
     * the new id is written to branch.photoFileId before the branch is saved.
     */
    override suspend fun updateImageLogoBranch(branch: Branch, bitmap: Bitmap): String {
        val imageTypeExtension = FileTypeExtension.PNG
        val myFileName = "logoBranch"
        val file = File.createTempFile(myFileName, ".png")

        val outputStream = FileOutputStream(file)
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
        outputStream.close()

        val scaledFile = FileUtil.scaleImage(file, imageTypeExtension)
        val requestedFile = scaledFile.asRequestBody(imageTypeExtension.name.toMediaTypeOrNull())
        val multipartImage = MultipartBody.Part.createFormData("image", file.name, requestedFile)

        val image = authenticationApi.uploadBranchImage(
            branch.webId,
            FileTypeExtension.PNG.name,
            multipartImage
        ).result!!
        scaledFile.delete()
        file.delete()

        branch.photoFileId = image.fileId
        DatabaseManager.accountDatabase.branchDao().save(branch.toEntity())
        return image.fileId
    }

    /**
     * Saves the returned company and all of its returned branches, so the branch rows reflect
     * whatever the server sent back with the status change.
     */
    override suspend fun changeActiveCompanyStatus(companyId: String, active: Boolean): Boolean {
        val company = authenticationApi.changeActiveCompanyStatus(companyId, active).result!!
        DatabaseManager.accountDatabase.companyDao().save(toEntity(company))

        company.branchDTOs.forEach { branch ->
            val branchEntity = toEntity(branch)
            DatabaseManager.accountDatabase.branchDao().save(branchEntity)
        }
        return true
    }

    override suspend fun changeActiveBranchStatus(branchId: String, active: Boolean): Boolean {
        val branch = authenticationApi.changeActiveBranchStatus(branchId, active).result!!
        val branchEntity = toEntity(branch)
        DatabaseManager.accountDatabase.branchDao().save(branchEntity)
        return true
    }

    /**
     * Activation only refreshes the cached enterprise; deactivation also removes the account
     * locally through handleDealerDeactivated.
     */
    override suspend fun setActiveEnterprise(active: Boolean): Boolean {
        val enterprise = authenticationApi.setActiveEnterprise(active).result!!
        AccountManager.account.enterpriseDTO = enterprise
        AccountManager.update()

        if (!active) {
            handleDealerDeactivated()
        }
        return true
    }

    /**
     * Copies the content behind a content Uri into a temp file, scales it if it is an image, and
     * uploads it. It returns the server id together with the generated file name and the
     * upper-case extension.
     */
    override suspend fun uploadRegistrationDocument(
        context: Context,
        fileUri: String
    ): SourceDocumentDTO {
        val cR = context.contentResolver

        // The extension comes from the content's MIME type. If the type or its mapping is null, !!
        // throws and the catch falls back to FileUtil.getTypeOfFile on the Uri string. Either way
        // it is upper-cased with Locale.US, so "pdf" becomes "PDF".
        val extensionFileType = try {
            val mime = MimeTypeMap.getSingleton()
            mime.getExtensionFromMimeType(cR.getType(Uri.parse(fileUri)))!!
        } catch (e: Exception) {
            FileUtil.getTypeOfFile(fileUri)
        }.toUpperCase(Locale.US)

        // copy content to another file
        val iStream: InputStream =
            context.contentResolver.openInputStream(Uri.parse(fileUri))!!
        var tempFile = File.createTempFile("file", extensionFileType)
        // copiedFile keeps a handle on the original copy because tempFile may be reassigned to the
        // scaled image below; for non-images both names point to the same file.
        val copiedFile = tempFile
        FileUtils.copyInputStreamToFile(iStream, tempFile)

        // scale image
        if (FileTypeExtension.from(extensionFileType)?.isImageType() == true) {
            tempFile = FileUtil.scaleImage(
                tempFile,
                FileTypeExtension.from(extensionFileType)!!
            )
        }

        val dateFormat = context.getString(R.string.pattern_date_sever_24)
        // The server-side name is the current time formatted with the resource pattern, plus "."
        // and the upper-case extension, giving for example "<timestamp>.PDF".
        val fileNameServer =
            LocalDateTime.now().toString(dateFormat) + "." + extensionFileType

        val requestFile = tempFile.asRequestBody(
            extensionFileType.toMediaTypeOrNull()
        )
        val multiPartFile = MultipartBody.Part.createFormData(
            "file",
            fileNameServer, requestFile
        )
        val sourceDocumentId = sollelinApi.uploadRegistrationDocument(
            multiPartFile,
            extensionFileType,
            "EnterpriseRegistration"
        ).result!!
        tempFile.delete()
        copiedFile.delete()

        return SourceDocumentDTO(
            sourceDocumentId = sourceDocumentId,
            fileName = fileNameServer,
            fileType = extensionFileType
        )
    }

    /**
     * Sends the model as a DTO, stores the registration the server returns and hands that back as
     * a model, so fields filled in by the server reach the caller.
     */
    override suspend fun addEnterpriseRegistration(enterpriseRegistration: EnterpriseRegistration): EnterpriseRegistration {
        val enterpriseRegistrationDTO = enterpriseRegistration.toDTO()
        val enterpriseRegistrationDTOResponse =
            authenticationApi.addEnterpriseRegistration(enterpriseRegistrationDTO).result!!
        DatabaseManager.accountDatabase.enterpriseRegistrationDao()
            .save(enterpriseRegistrationDTOResponse.toEntity())
        return enterpriseRegistrationDTOResponse.toModel()
    }

    /**
     * Starts with the injected key, an empty key list and index -1; an empty list together with -1
     * is what marks that no server keys have been fetched yet.
     */
    override fun getLocationByAddress(addressData: AddressData): Single<LatLng> {
        val serverGoogleApiKeys = arrayListOf<String>()
        return getLocationAddress(googleApiKey, addressData, serverGoogleApiKeys, -1)
    }

    /**
     * parse LatLng from JSONObject
     */
    private fun getLatLng(data: JSONObject): LatLng {
        // Reads results[0].geometry.location; an empty results array would throw here, and the
        // caller invokes this only when the status is "OK".
        val latitude = (data.getJSONArray("results")[0] as JSONObject)
            .getJSONObject("geometry")
            .getJSONObject("location").getDouble("lat")

        val longitude = (data.getJSONArray("results")[0] as JSONObject)
            .getJSONObject("geometry")
            .getJSONObject("location").getDouble("lng")
        return LatLng(latitude, longitude)
    }

    /**
     * get LatLng from URL
     */
    private fun getLocationAddress(
        googleApiKey: String,
        addressData: AddressData,
        serverGoogleApiKeys: ArrayList<String>,
        serverGoogleApiKeyIndex: Int
    ): Single<LatLng> {
        // define URL
        var url = Uri.encode("${addressData.addressText}")
        // The key is appended after the address, so the final URL reads
        // ".../geocode/json?address=<encoded addressText>&key=<key>".
        url += "&key=$googleApiKey"
        url =
            "https://maps.googleapis.com/maps/api/geocode/json?address=$url"

        // Both variables are local to this attempt. They are set inside doOnSuccess and then read
        // by the flatMap that follows in the same chain.
        var isOverQueryLimit = false

        // define latlng variable
        var latLng = LatLng(0.0, 0.0)

        // "OVER_QUERY_LIMIT" and "REQUEST_DENIED" both lead to a retry with another key, and "OK"
        // takes the first result. Any other status leaves latLng at (0.0, 0.0), and that value is
        // emitted as the answer.
        return distanceMatrixApi.getLocationAddress(url)
            .doOnSuccess { response ->
                val result = JSONObject(response.toString())

                when (result.getString("status")) {
                    "OVER_QUERY_LIMIT" -> {
                        isOverQueryLimit = true
                    }
                    "REQUEST_DENIED" -> {
                        isOverQueryLimit = true
                    }
                    "OK" -> {
                        // use the geometry location of the first result
                        latLng = getLatLng(result)
                    }
                    else -> {
                    }
                }
            }
            .flatMap {
                if (isOverQueryLimit) {
                    doOverQueryLimit(addressData, serverGoogleApiKeys, serverGoogleApiKeyIndex)
                } else {
                    Single.just(latLng)
                }
            }
    }

    /**
     * Chooses a branch by the sentinel: an empty list with index -1 means the server keys must be
     * fetched first; otherwise the next stored key is tried.
     */
    private fun doOverQueryLimit(
        addressData: AddressData,
        serverGoogleApiKeys: ArrayList<String>,
        serverGoogleApiKeyIndex: Int
    ): Single<LatLng> {
        // recursive method
        return if (serverGoogleApiKeys.isEmpty() && serverGoogleApiKeyIndex == -1) {
            // first time
            doOverQueryLimitCaseFirstTime(addressData, serverGoogleApiKeys)
        } else
            doOverQueryLimitCaseNextTime(addressData, serverGoogleApiKeys, serverGoogleApiKeyIndex)
    }

    /**
     * Fetches the key list once and copies it into the shared list, then retries with keys[0],
     * passing 1 as the index of the next key to try; an empty list ends the chain with (0.0, 0.0).
     */
    private fun doOverQueryLimitCaseFirstTime(
        addressData: AddressData,
        serverGoogleApiKeys: ArrayList<String>
    ): Single<LatLng> {
        return sollelinApi.getGoogleApiKeys()
            .map { it.result }
            .flatMap { list ->
                if (list.isEmpty()) {
                    Single.just(LatLng(0.0, 0.0))
                } else {
                    serverGoogleApiKeys.clear()
                    serverGoogleApiKeys.addAll(list)

                    val googleApiKey = serverGoogleApiKeys[0]
                    getLocationAddress(googleApiKey, addressData, serverGoogleApiKeys, 1)
                }
            }
    }

    /**
     * Example with two server keys: the injected key is refused, so keys[0] is tried with index 1,
     * then keys[1] with index 2. If that is refused too, 2 >= size 2 and (0.0, 0.0) is emitted, so
     * each server key is tried at most once.
     */
    private fun doOverQueryLimitCaseNextTime(
        addressData: AddressData,
        serverGoogleApiKeys: ArrayList<String>,
        serverGoogleApiKeyIndex: Int
    ): Single<LatLng> {
        return if (serverGoogleApiKeyIndex >= serverGoogleApiKeys.size) {
            Single.just(LatLng(0.0, 0.0))
        } else {
            val googleApiKey = serverGoogleApiKeys[serverGoogleApiKeyIndex]
            getLocationAddress(
                googleApiKey,
                addressData,
                serverGoogleApiKeys,
                serverGoogleApiKeyIndex + 1
            )
        }
    }

    /**
     * Logs the active dealer account out after the enterprise has been deactivated.
     */
    private suspend fun handleDealerDeactivated() {
        // Without an active account id there is no local account to tear down, so nothing is
        // changed.
        val activeAccountId = AppPrefManager.activeAccountId
        if (activeAccountId.isNullOrBlank()) {
            return
        }

        val loginAccountId = AccountManager.account.webId

        // set this account to inactive
        updateDealerInActive(loginAccountId)
        // By this point the login account has been marked inactive in the app database; only then
        // is the account database released and deleted. AccountManager.remove runs last and uses
        // the id read before any teardown.
        DatabaseManager.releaseAccountDatabase()
        DatabaseManager.deleteAccountDatabase()

        // clear data from SharedPreference
        AppPrefManager.activeAccountId = null
        AccountManager.remove(loginAccountId)
    }

    /**
     * Reads, changes and writes back the login account row on Dispatchers.IO; the row returned by
     * findById is used without a null check.
     */
    private suspend fun updateDealerInActive(loginAccountId: String) {
        withContext(Dispatchers.IO) {
            val loginAccountEntity = DatabaseManager.appDatabase.loginAccountDao().findById(loginAccountId)
            loginAccountEntity.active = false
            DatabaseManager.appDatabase.loginAccountDao().update(loginAccountEntity)
        }
    }

    /**
     * Each list the local source emits for this dealer is converted entity by entity into domain
     * models.
     */
    override fun getEnterpriseRegistrations(dealerId: String): Flow<List<EnterpriseRegistration>> {
        return enterpriseLocalDataSource.getRegistrationByEnterpriseFlow(dealerId).map { list ->
            list.map {
                it.toModel()
            }
        }
    }
}
