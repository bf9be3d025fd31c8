/*
 * Static entry points for identifier lookups: each one gets an IdentifierProvider via getInstance
 * with the given Context and returns that provider's result unchanged.
 */
package app.provider;

import android.content.Context;

public class IdentifierHelper {

    public static String getIdentifier(Context context) {
        return IdentifierProvider.getInstance(context).getIdentifier();
    }

    public static String getProvider(Context context) {
        return IdentifierProvider.getInstance(context).getProviderPackage();
    }

    public static String getString(Context context, String sessionId) {
        return IdentifierProvider.getInstance(context).getString(sessionId);
    }

    /**
     * Unlike getString, this forwards the session id to the provider's query method.
     */
    public static String queryValue(Context context, String sessionId) {
        return IdentifierProvider.getInstance(context).query(sessionId);
    }

    public static boolean isSupported(Context context) {
        return IdentifierProvider.getInstance(context).isSupported();
    }
}
