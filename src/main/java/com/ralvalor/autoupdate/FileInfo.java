/*
 * Mutable holder for one file's remote and local paths, name, size and check code, with strings
 * starting empty and ints at zero.
 */
package com.ralvalor.autoupdate;

public class FileInfo {
    public String rpath = ""; //远程路径
    public String lpath = ""; //本地路径
    public String filename = ""; //文件名
    public int filesize = 0; //文件大小
    public int action = 0;
    public int state = 0;
    public int csize = 0;
    public String checkCode = ""; //校验码
    public String deleteDb = "";

}
