/*
 * Callback contract whose implementers receive a VersionInfo through onFcUpdate.
 */
package com.ralvalor.autoupdate;

public interface FCUpdateListener{
    public void onFcUpdate(VersionInfo info);
}
