/*
 * Starts a local HTTP server with canned responses per path, points a NetworkService at it, and
 * checks how the Retrofit API's LiveData results come back. A 200 returns its parsed body and
 * sends a Basic Authorization header. A 500 returns the raw error body as its message. It also
 * checks that the base URL system property is read and given a trailing slash.
 */
package com.app.makano.oldbase.networks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.oldbase.model.City;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls through NetworkService's Retrofit API to a server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkServiceTest {

    private HttpServer server;
    /**
     * Filled by the server's handler threads and read by the test thread, hence a concurrent map.
     */
    private final Map<String, String> authorizationByPath = new ConcurrentHashMap<>();
    private NetworkService networkService;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, which setUp reads back to build the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        respond("/cities", 200, "[{\"city_name\":\"Kuala_Lumpur\",\"name\":\"Kuala Lumpur\"}]");
        respond("/users/me/cards", 500, "{\"message\":\"Server busy\"}");
        server.start();
        networkService = new NetworkService(RuntimeEnvironment.getApplication(),
                "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop(0);
        // Clears the property that baseUrlIsReadFromTheSetting sets, so it does not leak into
        // later tests.
        System.clearProperty(NetworkService.BASE_URL_PROPERTY);
    }

    @Test
    public void successfulCallComesBackAsApiResponseWithBody() throws Exception {
        ApiResponse<List<City>> response = await(networkService.getAPI().getCityList());

        assertTrue(response.isSuccessful());
        assertEquals(200, response.code);
        assertEquals("Kuala_Lumpur", response.body.get(0).getCityName());
        assertTrue(authorizationByPath.get("/cities").startsWith("Basic "));
    }

    @Test
    public void errorStatusComesBackAsApiResponseWithErrorBody() throws Exception {
        ApiResponse<?> response = await(networkService.getAPI().getUserCards());

        assertFalse(response.isSuccessful());
        assertEquals(500, response.code);
        assertEquals("{\"message\":\"Server busy\"}", response.errorMessage);
    }

    @Test
    public void baseUrlIsReadFromTheSetting() {
        // The value has no trailing slash; both getters are expected to return it with one added.
        System.setProperty(NetworkService.BASE_URL_PROPERTY, "http://127.0.0.1:9999");

        assertEquals("http://127.0.0.1:9999/", NetworkService.getBaseUrl());
        assertEquals("http://127.0.0.1:9999/", NetworkService.getFreshdeskDomainName());
    }

    private void respond(String path, int status, String body) {
        server.createContext(path, exchange -> {
            // getFirst gives null when the header is absent, and ConcurrentHashMap rejects null
            // values, so String.valueOf stores the text "null" instead.
            authorizationByPath.put(path, String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")));
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The body length is known, so it is sent as a fixed Content-Length before the bytes
            // are written.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    private static <T> T await(LiveData<T> liveData) throws InterruptedException {
        // A no-op observer keeps the LiveData active so it delivers its value.
        liveData.observeForever(value -> { });
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls every 20 ms for up to 10 s, idling the main looper each round so that values
        // posted to the main thread are applied.
        while (liveData.getValue() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no response within 10 s", liveData.getValue());
        return liveData.getValue();
    }
}
