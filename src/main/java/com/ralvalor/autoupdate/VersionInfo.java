/*
 * Mutable holder of version, date and note strings, each starting empty.
 */
package com.ralvalor.autoupdate;

public class VersionInfo {
    public String version = "";
    public String date = "";
    public String note = "";
}
