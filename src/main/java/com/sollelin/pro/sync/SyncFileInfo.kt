package com.sollelin.pro.sync

/**
 * The first-sync file the server has prepared for the account: the name to download it by.
 */
class SyncFileInfo(val fileName: String)
