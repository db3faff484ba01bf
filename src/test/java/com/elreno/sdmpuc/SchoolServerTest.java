package com.elreno.sdmpuc;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class SchoolServerTest {
    @Rule
    public SchoolServer server = new SchoolServer();

    @Test
    public void answersWithTheReplyFileAndRecordsWhatWasSent() throws Exception {
        server.reply("api_live/getFeeDues", "{\"status\":\"Success\"}");
        String base = RuntimeEnvironment.getApplication().getSharedPreferences("Eskool", Context.MODE_PRIVATE).getString("BASEURL", "");
        HttpURLConnection post = (HttpURLConnection) new URL(base + "api_live/getFeeDues").openConnection();
        post.setDoOutput(true);
        try (OutputStream out = post.getOutputStream()) {
            out.write("{\"studentID\":\"7\",\n\"note\":\"a\\tb\"}".getBytes("UTF-8"));
        }
        assertEquals("{\"status\":\"Success\"}", new Scanner(post.getInputStream(), "UTF-8").useDelimiter("\\A").next());
        assertEquals(404, ((HttpURLConnection) new URL(base + "api_live/none").openConnection()).getResponseCode());

        SchoolServer.Request sent = server.requests().get(0);
        assertEquals("POST /api_live/getFeeDues", sent.method + " " + sent.path);
        assertEquals("{\"studentID\":\"7\",\n\"note\":\"a\\tb\"}", sent.body);
        assertEquals("GET /api_live/none", server.requests().get(1).method + " " + server.requests().get(1).path);
    }
}
