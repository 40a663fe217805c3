/*
 * Callback contract whose implementers receive the pulled update result as a string.
 */
package com.ralvalor.autoupdate;

public interface UpdateListener {

    /**
     * 接收到拉取更新的结果
     */
    public void handerResult(String result);
}
