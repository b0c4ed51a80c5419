package com.telnora.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ahxmRequestManagerTest {

    private static LocalServer server;
    private static LocalServer agentServer;

    /** Gets one answer: the body, or "failure CODE: MESSAGE". */
    static final class Answer implements SimpleHttpCallback, OkBaseHttpImpl.ReadJsonListener {
        final CompletableFuture<String> result = new CompletableFuture<>();

        @Override
        public void onSuccess(String response) {
            result.complete(response);
        }

        @Override
        public void onFailure(int code, String message) {
            result.complete("failure " + code + ": " + message);
        }

        String get() throws Exception {
            return result.get(10, TimeUnit.SECONDS);
        }
    }

    @BeforeClass
    public static void startServers() throws Exception {
        server = new LocalServer();
        agentServer = new LocalServer();
    }

    @AfterClass
    public static void stopServers() {
        server.close();
        agentServer.close();
    }

    @Before
    public void setServers() {
        RequestAspect.aspectOf().setServer("", server.url());
        RequestAspect.aspectOf().setServer("MODULE_AGENT", agentServer.url());
        server.status = 200;
    }

    private static LocalServer.Received receive(LocalServer at) throws InterruptedException {
        LocalServer.Received received = at.next();
        assertNotNull("no request arrived", received);
        return received;
    }

    @Test
    public void everyRequestMethodSendsItsOwnPathAndKeys() throws Exception {
        File dir = Files.createTempDirectory("request").toFile();
        dir.deleteOnExit();
        Method[] methods = ahxmRequestManager.class.getDeclaredMethods();
        Arrays.sort(methods, Comparator.comparing(Method::toGenericString));
        int value = 0;
        int sent = 0;
        for (Method method : methods) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Map<String, String> expected = new LinkedHashMap<>();
            Answer answer = new Answer();
            for (int i = 0; i < types.length; i++) {
                value++;
                if (types[i] == int.class) {
                    args[i] = value;
                } else if (types[i] == long.class) {
                    args[i] = 10_000_000_000L + value;
                } else if (types[i] == double.class) {
                    args[i] = value + 0.5;
                } else if (types[i] == String.class) {
                    args[i] = "v" + value;
                } else if (types[i] == File.class) {
                    File file = new File(dir, "f" + value + ".png");
                    Files.write(file.toPath(), ("content " + value).getBytes(StandardCharsets.UTF_8));
                    file.deleteOnExit();
                    args[i] = file;
                } else {
                    args[i] = answer;
                }
                for (Object annotation : method.getParameterAnnotations()[i]) {
                    if (annotation instanceof Query) {
                        expected.put(((Query) annotation).value(), args[i] instanceof File
                                ? ((File) args[i]).getName() + ":content " + value : String.valueOf(args[i]));
                    }
                }
            }
            method.invoke(null, args);
            String where = method.toGenericString();
            String path = request.value().isEmpty() ? "/" : request.value();
            assertEquals(where, "answer to " + path, answer.get());
            LocalServer at = "MODULE_AGENT".equals(request.module()) ? agentServer : server;
            LocalServer.Received received = receive(at);
            assertEquals(where, "POST", received.method);
            assertEquals(where, path, received.path);
            assertEquals(where, expected, received.fields);
            assertTrue(where, server.idle() && agentServer.idle());
            sent++;
        }
        assertEquals(396, sent);
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullThenSentEmpty() throws Exception {
        Answer answer = new Answer();
        ahxmRequestManager.searchTB("shoes", 1, null, 2, 3, 4, null, "9.9", 5, 6, null, 7, answer);
        answer.get();
        Map<String, String> fields = receive(server).fields;
        assertTrue(!fields.containsKey("model") && !fields.containsKey("start_price"));
        assertEquals("", fields.get("request_id"));
        assertEquals("9.9", fields.get("end_price"));
    }

    @Test
    public void excludeZeroLeavesOutOnlyMarkedZeroInts() throws Exception {
        Answer answer = new Answer();
        ahxmRequestManager.customOrderPay("a1", "10.00", 0, "r", "c", "p", 0, 0, 1, 0, 0, answer);
        answer.get();
        Map<String, String> fields = receive(server).fields;
        assertTrue(!fields.containsKey("is_upgrade") && !fields.containsKey("promotion_type")
                && !fields.containsKey("upgrade_goods_type"));
        assertEquals("1", fields.get("promotion_level"));
        assertEquals("0", fields.get("payment_type"));
        assertEquals("0", fields.get("use_score"));
    }

    @Test
    public void fileGoesAsMultipartPartUnderItsKey() throws Exception {
        File file = File.createTempFile("voucher", ".jpg");
        file.deleteOnExit();
        Files.write(file.toPath(), "jpeg bytes".getBytes(StandardCharsets.UTF_8));
        Answer answer = new Answer();
        ahxmRequestManager.alibbUploadRefundVoucher(file, answer);
        answer.get();
        LocalServer.Received received = receive(server);
        assertTrue(received.contentType.startsWith("multipart/form-data"));
        assertEquals(Map.of("imageData", file.getName() + ":jpeg bytes"), received.fields);
    }

    @Test
    public void moduleWithoutServerOfItsOwnUsesTheDefault() throws Exception {
        RequestAspect.aspectOf().setServer("MODULE_AGENT", null);
        Answer answer = new Answer();
        ahxmRequestManager.getAgentFansInfo("42", answer);
        assertEquals("answer to /api/user/fansInfo", answer.get());
        assertEquals(Map.of("fans_id", "42"), receive(server).fields);
    }

    @Test
    public void failuresReachTheCallback() throws Exception {
        server.status = 500;
        Answer httpError = new Answer();
        ahxmRequestManager.userInfo(httpError);
        assertEquals("failure 500: answer to /api/user/index", httpError.get());
        receive(server);

        RequestAspect.aspectOf().setServer("", null);
        RequestAspect.aspectOf().setServer("MODULE_AGENT", null);
        Answer noServer = new Answer();
        ahxmRequestManager.userInfo(noServer);
        assertTrue(noServer.get(), noServer.get().startsWith("failure -1: no server"));

        LocalServer closed = new LocalServer();
        closed.close();
        RequestAspect.aspectOf().setServer("", closed.url());
        Answer unreachable = new Answer();
        ahxmRequestManager.userInfo(unreachable);
        assertTrue(unreachable.get(), unreachable.get().startsWith("failure -1: "));
    }

    @Test
    public void requestJsonReadsTheAddressOrReportsABlankOne() throws Exception {
        Answer answer = new Answer();
        ahxmRequestManager.requestJson(server.url() + "/cfg.json", answer);
        assertEquals("answer to /cfg.json", answer.get());
        assertEquals("GET", receive(server).method);

        Answer blank = new Answer();
        ahxmRequestManager.requestJson(null, blank);
        assertTrue(blank.get(), blank.get().startsWith("failure -1: "));
    }
}
