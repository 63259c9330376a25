package com.app.makano.wallet.api;

/**
 * Carried as a field of wallet responses; nothing reads its contents.
 */
public class WalletOptionItem {
}
