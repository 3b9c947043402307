/*
 * Checks the stored sign-in against the server client ID through the token exchanger and runs the
 * failure callback only when it is invalid.
 */
package app.auth2

import android.content.Context
import auth.signin.TokenExchanger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 认证状态检查器类
 * 负责检查用户的登录状态是否有效，并在失败时触发回调函数
 */
class SignInCheck (
    private val tokenExchanger: TokenExchanger,
    private val context: Context,
    private val serverClientId: String,
    private val onFailure: () -> Unit
) {
    /**
     * 执行认证状态检查的核心方法
     * 通过TokenExchanger验证当前登录状态是否有效
     */
    suspend fun check() {
        // 验证当前登录状态是否有效
        val isValid = tokenExchanger.isTokenValid(
            context = context,
            clientId = serverClientId
        )
        
        // 如果登录状态无效，在主线程触发失败回调
        if (!isValid) {
            // The callback runs on the main dispatcher, since the launcher calls check from the
            // default dispatcher.
            withContext(Dispatchers.Main) {
                onFailure()
            }
        }
    }
}
