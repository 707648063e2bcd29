/*
 * Turns calls to the Blockfrost API into AccountInfoResult values for the AccountSource interface.
 * Each method passes its one argument to the matching BlockfrostApi call, converts the response
 * with a mapper extension from app.mapper, and wraps it in AccountInfoResultSuccess. An exception
 * thrown while calling or mapping becomes AccountInfoResultError, which carries a string resource
 * id and the caught exception, so callers check the result type instead of catching. The class
 * keeps no state besides the injected API, so its methods can be called in any order.
 */
package app.repository

import app.account.AccountInfo
import app.address.StakeAccount
import app.api.BlockfrostApi
import app.assets.AccountAssets
import app.mapper.mapAccountInfo
import app.mapper.mapAddressInfo
import app.mapper.mapAsset
import app.mapper.mapAssets
import app.mapper.mapPool
import app.mapper.mapPoolData
import app.pool.Pool
import app.pool.PoolMetadata
import app.model.AccountInfoResult
import app.datasource.AccountSource
import aris.kots.adamant.R
import aris.kots.domain.model.blockfrost.asset.Asset
import retrofit2.HttpException
import java.io.IOException

/**
 * All six overrides use the same try/catch shape, so any change to the error mapping has to be
 * repeated in each one.
 */
class BlockfrostRepositoryImpl constructor(
    private val blockfrostApi: BlockfrostApi,
) : AccountSource {


    /**
     * Fetches the assets for address and maps them with mapAssets. For example, an HttpException
     * thrown by the API call returns AccountInfoResultError with R.string.error_http_exception and
     * that same exception.
     */
    override suspend fun getAccountAssets(address: String): AccountInfoResult<AccountAssets> {
        try {
            val result = blockfrostApi.getAccountAssets(address)
            // Mapping runs inside the try, so an exception thrown by mapAssets is caught by the
            // same branches as the API call and returned as a result.
            return AccountInfoResult.AccountInfoResultSuccess(result.mapAssets())
        } catch (e: HttpException) {
            // HttpException and IOException have their own branches ahead of Exception. If the
            // Exception branch came first, it would catch both of them and report every failure as
            // general.
            return AccountInfoResult.AccountInfoResultError(
                R.string.error_http_exception,
                e
            )
        } catch (e: IOException) {
            return AccountInfoResult.AccountInfoResultError(
                R.string.error_io_exception,
                e
            )
        } catch (e: Exception) {
            // Only the general branch prints the stack trace. HTTP and IO failures are reported
            // through the returned result alone.
            e.printStackTrace()
            return AccountInfoResult.AccountInfoResultError(
                R.string.error_general_exception,
                e
            )
        }
    }


    /**
     * Same pattern for a stake address, with the response mapped by mapAccountInfo.
     */
    override suspend fun getAccountInfo(stakeAddress: String): AccountInfoResult<AccountInfo> {
        try {
            val result = blockfrostApi.getAccountInfo(stakeAddress)
            return AccountInfoResult.AccountInfoResultSuccess(result.mapAccountInfo())
        } catch (e: HttpException) {
            return AccountInfoResult.AccountInfoResultError(
                R.string.error_http_exception,
                e
            )
        } catch (e: IOException) {
            return AccountInfoResult.AccountInfoResultError(
                R.string.error_io_exception,
                e
            )
        } catch (e: Exception) {
            e.printStackTrace()
            return AccountInfoResult.AccountInfoResultError(
                R.string.error_general_exception,
                e
            )
        }
    }


    /**
     * Looks up one address and maps the response to a StakeAccount through mapAddressInfo.
     */
    override suspend fun getAddressInfo(address: String): AccountInfoResult<StakeAccount> {
        try {
            val result = blockfrostApi.getAddressInfo(address)
            return AccountInfoResult.AccountInfoResultSuccess(result.mapAddressInfo())
        } catch (e: HttpException) {
            return AccountInfoResult.AccountInfoResultError(
                R.string.error_http_exception,
                e
            )
        } catch (e: IOException) {
            return AccountInfoResult.AccountInfoResultError(
                R.string.error_io_exception,
                e
            )
        } catch (e: Exception) {
            e.printStackTrace()
            return AccountInfoResult.AccountInfoResultError(
                R.string.error_general_exception,
                e
            )
        }
    }


    /**
     * The asset string is passed unchanged to the API as its identifier, and the response is
     * mapped with mapAsset.
     */
    override suspend fun getAsset(asset: String): AccountInfoResult<Asset> {
        try {
            val result = blockfrostApi.getAsset(asset)
            return AccountInfoResult.AccountInfoResultSuccess(result.mapAsset())
        } catch (e: HttpException) {
            return AccountInfoResult.AccountInfoResultError(
                R.string.error_http_exception,
                e
            )
        } catch (e: IOException) {
            return AccountInfoResult.AccountInfoResultError(
                R.string.error_io_exception,
                e
            )
        } catch (e: Exception) {
            e.printStackTrace()
            return AccountInfoResult.AccountInfoResultError(
                R.string.error_general_exception,
                e
            )
        }
    }

    /**
     * Both getPool and getPoolMetadata take the same poolId. They call different API methods and
     * mappers but share the three-way error mapping.
     */
    override suspend fun getPool(poolId: String): AccountInfoResult<Pool> {
        try {
            val result = blockfrostApi.getPool(poolId)
            return AccountInfoResult.AccountInfoResultSuccess(result.mapPool())
        } catch (e: HttpException) {
            return AccountInfoResult.AccountInfoResultError(
                R.string.error_http_exception,
                e
            )
        } catch (e: IOException) {
            return AccountInfoResult.AccountInfoResultError(
                R.string.error_io_exception,
                e
            )
        } catch (e: Exception) {
            e.printStackTrace()
            return AccountInfoResult.AccountInfoResultError(
                R.string.error_general_exception,
                e
            )
        }
    }


    /**
     * The response is mapped with mapPoolData into PoolMetadata. Errors map to the same three
     * resource ids as the other methods.
     */
    override suspend fun getPoolMetadata(poolId: String): AccountInfoResult<PoolMetadata> {
        try {
            val result = blockfrostApi.getPoolMetadata(poolId)
            return AccountInfoResult.AccountInfoResultSuccess(result.mapPoolData())
        } catch (e: HttpException) {
            return AccountInfoResult.AccountInfoResultError(
                R.string.error_http_exception,
                e
            )
        } catch (e: IOException) {
            return AccountInfoResult.AccountInfoResultError(
                R.string.error_io_exception,
                e
            )
        } catch (e: Exception) {
            e.printStackTrace()
            return AccountInfoResult.AccountInfoResultError(
                R.string.error_general_exception,
                e
            )
        }
    }
}
