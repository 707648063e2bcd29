package addressfield

/** The current wallet's pool id, with a copy button that puts it on the clipboard. */
fun PoolInfo(poolId: String, onCopyClicked: db.a_2<*>, composer: Any, changed: Int) =
    CopyableField(poolId, PoolIdLabelHolder.poolIdLabelComposable, onCopyClicked, composer)
