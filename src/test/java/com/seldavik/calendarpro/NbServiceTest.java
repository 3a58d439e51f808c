/*
 * Tests the NbService Retrofit interface against a MockWebServer. Each test queues one canned
 * body, builds a Gson-backed client aimed at that server, and makes one synchronous call. It then
 * checks both the parsed reply and the request the server recorded.
 */
package com.seldavik.calendarpro;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.*;
import org.junit.*;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NbServiceTest {
    @Rule public MockWebServer server = new MockWebServer();

    /**
     * The response must be enqueued before the call, since the server answers requests in queue
     * order.
     */
    NbService service(String answer) {
        server.enqueue(new MockResponse().setBody(answer));
        return new Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create())
                .build().create(NbService.class);
    }

    /**
     * takeRequest returns the oldest recorded request, and the expected body is the TrisModel
     * serialized by Gson with uid before sec.
     */
    void assertPosted(String path) throws Exception {
        RecordedRequest request = server.takeRequest();
        assertEquals("POST " + path + " {\"uid\":\"u\",\"sec\":\"s\"}",
                request.getMethod() + " " + request.getPath() + " " + request.getBody().readUtf8());
    }

    @Test public void getPr() throws Exception {
        TrisReadModel read = service("{\"code\":1,\"data\":{\"rkey\":\"k\",\"pluspoint\":\"5\",\"point\":\"9\"}}")
                .getPr(new TrisModel("u", "s")).execute().body();
        assertPosted("/eward/r");
        assertEquals("1 k 5 9", read.code + " " + read.data.rkey + " " + read.data.pluspoint + " " + read.data.point);
    }

    @Test public void getPu() throws Exception {
        // Gson parses the plain body "7" as an Integer, and the cast makes both arguments boxed so
        // they are compared with equals.
        assertEquals((Integer) 7, service("7").getPu(new TrisModel("u", "s")).execute().body());
        assertPosted("/eward/u");
    }
}
