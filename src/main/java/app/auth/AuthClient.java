/*
 * Sends a JSON authorization-init request over HTTPS on a background thread and reports the result
 * through AuthCallback. initAuth builds the URL and body, postAsync queues the work on a
 * five-thread pool, and postJson performs the blocking exchange. That exchange uses a TLS context
 * that trusts only the embedded certificate and a host check that accepts only authHost. Callbacks
 * run on the pool thread, so callers that need another thread must switch themselves.
 */
package app.auth;

import cn.tillusory.sdk.net.Q;

import com.google.gson.Gson;

import sdk.core.common.log.LogUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManagerFactory;

public class AuthClient {
    private final String tag = "TiNet";
    /**
     * Used both to build the request URL in initAuth and as the only host name the verifier
     * accepts, so the two always match.
     */
    private final String authHost = "authsdk.vendor.example";
    /**
     * Requests beyond five concurrent ones wait in the pool's queue.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(5);
    /**
     * Created when the class loads; the private constructor keeps it the only instance.
     */
    private static final AuthClient instance = new AuthClient();

    private AuthClient() {}

    /**
     * Blocking call that normally ends with onSuccess then onComplete for HTTP 200, or with
     * failure then onComplete for any other status or any exception.
     */
    private void postJson(final String url, final String json, final AuthCallback callback) {
        HttpsURLConnection conn = null;

        try {
            // The PEM text below is parsed into the single certificate that becomes the sole trust
            // anchor.
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            InputStream inputStream = new ByteArrayInputStream((
                    "-----BEGIN CERTIFICATE-----\n" +
                            "MIIDjzCCAnegAwIBAgIEYVd5tTANBgkqhkiG9w0BAQsFADB3MQswCQYDVQQGEwJD\n" +
                            "TjEQMA4GA1UECBMHSmlhbmdTdTEQMA4GA1UEBxMHTmFuSmluZzEVMBMGA1UEChMM\n" +
                            "dGlsbHVzb3J5LmNuMRkwFwYDVQQLExBUaWxsdXNvcnkuY28ubHRkMRIwEAYDVQQD\n" +
                            "EwlUaWxsdXNvcnkwIBcNMTgxMjEyMDM1MDM1WhgPMjExODExMTgwMzUwMzVaMHcx\n" +
                            "CzAJBgNVBAYTAkNOMRAwDgYDVQQIEwdKaWFuZ1N1MRAwDgYDVQQHEwdOYW5KaW5n\n" +
                            "MRUwEwYDVQQKEwx0aWxsdXNvcnkuY24xGTAXBgNVBAsTEFRpbGx1c29yeS5jby5s\n" +
                            "dGQxEjAQBgNVBAMTCVRpbGx1c29yeTCCASIwDQYJKoZIhvcNAQEBBQADggEPADCC\n" +
                            "AQoCggEBAJkg/YVxztQgUJ+a0hGB0bAnGl/36hTPx4D8xnqFo0l3Mh1oZ6W1lr5V\n" +
                            "hzmLlCSvK72XXbXQM/6/teEdCcuLtR9MEAqjMin8nDEW0UpWadDnkUYeduRO7fUW\n" +
                            "alkc5gHRIspk9g/plxvaS+L9au2WH54NH40iALrUTI1ZJjtb5Hh6LS+0gNuhq6yW\n" +
                            "Ngp2IY5vtdc+6qZAj9SKtuSOStf2dF+3+ixExL2hiYTPBIVhDLwOrxkkXCdvs4T4\n" +
                            "MU7rfjM81no7fTR89edQDtRAi9n0NGXneaTkWK/7biR1R1x89izrn/zratHWAkY/\n" +
                            "vozsuJ5sI4gQ/etS5zL17JSTFZuEMVsCAwEAAaMhMB8wHQYDVR0OBBYEFLZt/ZAz\n" +
                            "HkyfLznuHdO9fTDbLoGWMA0GCSqGSIb3DQEBCwUAA4IBAQA3cYMXXCj57yrFN11l\n" +
                            "kviC7eve2OvNMt1eypl3pj9OL/8OwUcEevfBeGyzSp21a7JDSTSU3vtJuBHvj21U\n" +
                            "jJ6jR3V2DVgb+LKlwq6T8/12wksymSDhgHAwHKOYOa04+ytGweOxY3UuA/akFo5S\n" +
                            "gYfDoMoCzHmSnE3WyDSOJDBxYeTf9dnQ3AJV0cy2zZELEgxQu9P4sqXR5nPUcvUp\n" +
                            "doTuZJVpZJliuNVF/jljhYd2nQlk7mkiik6pXpryaZ6Um6gChoMB/RsercBflMBt\n" +
                            "G3D7sjw1RDOZg2p5E2CbH/QgFN6q8mfBjh4T8dlJCUXRXlawgjl5hsWfTq5/eq49\n" +
                            "Ts7t\n" +
                            "-----END CERTIFICATE-----"
            ).getBytes());
            Certificate cer = cf.generateCertificate(inputStream);
            inputStream.close();
            // Create a KeyStore containing our trusted CAs
            String keyStoreType = KeyStore.getDefaultType();
            KeyStore keyStore = KeyStore.getInstance(keyStoreType);
            // Loading with null creates an empty in-memory store; setCertificateEntry would throw
            // on an unloaded store.
            keyStore.load(null, null);
            keyStore.setCertificateEntry("ca", cer);

            // Create a TrustManager that trusts the CAs in our KeyStore
            String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
            // Trust managers from this store accept only chains ending in that certificate, not
            // the system CAs.
            tmf.init(keyStore);

            // Create an SSLContext that uses our TrustManager
            SSLContext sslcontext = SSLContext.getInstance("TLS");
            sslcontext.init(null, tmf.getTrustManagers(), null);

            URL obj = new URL(url);
            conn = (HttpsURLConnection) obj.openConnection();
            conn.setSSLSocketFactory(sslcontext.getSocketFactory());
            // Replaces the default hostname check so that only a name exactly equal to authHost
            // passes; any other host makes the connection fail into the catch block.
            conn.setHostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(String s, SSLSession sslSession) {
                    return s.equals(authHost);
                }
            });

            // Only the connect timeout is set; the read timeout keeps its default.
            conn.setConnectTimeout(3000);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/json");
            conn.setRequestProperty("charset", "UTF-8");
            conn.setRequestProperty("Accept", "application/json");

            OutputStream os = conn.getOutputStream();
            // The body is sent as UTF-8, matching the charset property.
            os.write(json.getBytes("UTF-8"));
            os.flush();
            os.close();

            // getResponseCode sends the request and blocks until the status line arrives.
            int responseCode = conn.getResponseCode();
            // Only exactly 200 counts as success; 201 or 204, for example, go to failure.
            if (responseCode == HttpsURLConnection.HTTP_OK) {
                String response = readStream(conn.getInputStream());
                callback.onSuccess(response);
            } else {
                callback.failure();
            }
            // Disconnect happens after the callbacks return, so a slow callback keeps the
            // connection open.
            callback.onComplete();
            conn.disconnect();
        } catch (Exception e) {
            // Reached for certificate, TLS, host, timeout and I/O errors, and also for exceptions
            // thrown by the callbacks, so failure may follow onSuccess.
            LogUtil.log(tag,e.getMessage());
            callback.failure();
            callback.onComplete();
        }
    }
    /**
     * Reads 1 KB chunks until -1, so a 2500-byte body takes reads of 1024, 1024 and 452 bytes; it
     * closes the stream itself.
     */
    private String readStream(InputStream is) throws IOException {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int read = is.read(buffer);
        while (read != -1) {
            bo.write(buffer, 0, read);
            read = is.read(buffer);
        }
        is.close();
        // Decodes with the platform default charset, not the UTF-8 named for the request.
        String response = bo.toString();
        bo.close();
        return response;
    }

    public static synchronized AuthClient getInstance() {
        return instance;
    }

    /**
     * Returns at once; the first argument is the full URL handed to postJson.
     */
    public void postAsync(final String content,
                          final String json,
                          final AuthCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                postJson(content, json, callback);
            }
        });
    }

    /**
     * Wraps the key in Q and lets Gson serialize that object's fields as the request body.
     */
    public void initAuth(String key, AuthCallback callback) {
        Q info = new Q(key);
        String url = "https://" + authHost + "/app/v1/auth/init";
        String json = new Gson().toJson(info);
        postAsync(url, json, callback);
    }

    public interface AuthCallback {
        void onComplete();
        void onSuccess(String res);
        void failure();
    }
}
