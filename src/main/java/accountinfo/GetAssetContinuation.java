/*
 * Coroutine frame that keeps the locals of AssetLoader.loadAsset between suspensions, so that the
 * call can resume where it stopped.
 */
package accountinfo;

import aris.kots.domain.model.blockfrost.asset.Asset;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Links this frame to the getAsset suspend function for coroutine debugging.
 */
@DebugMetadata(c = "aris.kots.domain.use_case.GetAccountAssetsUseCase", f = "GetAccountAssetsUseCase.kt", l = {168, 170, 180, 182}, m = "getAsset")
public final class GetAssetContinuation extends ContinuationImpl {
    public Object assetResult;
    public String assetId;
    public Asset asset;
    public Object result;
    public int label;
    public final AssetLoader useCase;

    public GetAssetContinuation(AssetLoader loader, Continuation<? super GetAssetContinuation> continuation) {
        super((Continuation) continuation);
        useCase = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of label, the flag the suspend function's state machine checks so that
        // it reuses this frame on resume.
        label |= 0x80000000;
        // Re-enters loadAsset with this frame, which then reads result and label to continue.
        return useCase.loadAsset(assetId, this);
    }
}
