// Stand-in for App Inventor's TinyWebDB: asks a web service for a tag's value, off the main thread, and fires
// GotValue with the answer or WebServiceError. Its service comes from the system property
// tinywebdb.serviceurl (see README); with none set, every request ends in WebServiceError.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;

public class TinyWebDB extends AndroidNonvisibleComponent {
    /**
     * App Inventor's TinyWebDB has a ServiceURL property with a default service; this stub has
     * neither.
     */
    private final String serviceUrl = System.getProperty("tinywebdb.serviceurl", "");

    public TinyWebDB(ComponentContainer container) {
        super(container);
    }

    public void GetValue(String tag) {
        new Thread(() -> {
            try {
                Object value = requestValue(tag);
                form.runOnUiThread(() -> GotValue(tag, value));
            } catch (Exception e) {
                form.runOnUiThread(() -> WebServiceError(String.valueOf(e.getMessage())));
            }
        }).start();
    }

    /** Posts the tag to <service>/getvalue; the answer is ["VALUE", tag, value]. */
    private Object requestValue(String tag) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(serviceUrl + "/getvalue").openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("tag=" + URLEncoder.encode(tag, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
        }
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new IOException("The web service answered " + connection.getResponseCode());
        }
        String answer = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new JSONArray(answer).get(2);
    }

    public void GotValue(String tagFromWebDB, Object valueFromWebDB) {
        EventDispatcher.dispatchEvent(this, "GotValue", tagFromWebDB, valueFromWebDB);
    }

    public void WebServiceError(String message) {
        EventDispatcher.dispatchEvent(this, "WebServiceError", message);
    }
}
