// Plays the app's part, as a caller of the library and no more: points the default module and
// MODULE_AGENT at a server, sends a few requests from different jobs, prints each answer or failure
// as it arrives and exits once all have come back.
// Run through example/run.sh, which starts the stand-in server in stubs/ for it.

import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.telnora.app.manager.ahxmRequestManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class RequestExample {

    private static final CountDownLatch pending = new CountDownLatch(6);

    static final class Printer implements SimpleHttpCallback, OkBaseHttpImpl.ReadJsonListener {
        private final String call;

        Printer(String call) {
            this.call = call;
        }

        @Override
        public void onSuccess(String response) {
            System.out.println(call + " -> " + response);
            pending.countDown();
        }

        @Override
        public void onFailure(int code, String message) {
            System.out.println(call + " failed (" + code + "): " + message);
            pending.countDown();
        }
    }

    public static void main(String[] args) throws Exception {
        String server = args[0];
        RequestAspect.aspectOf().setServer("", server);
        RequestAspect.aspectOf().setServer("MODULE_AGENT", server);

        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "a small voucher image".getBytes(StandardCharsets.UTF_8));

        ahxmRequestManager.login("86", "13800000000", "secret", new Printer("login"));
        ahxmRequestManager.searchTB("phone case", 1, "list", 1, 1, 0, "5", "50", 0, 0, null, 1, new Printer("searchTB"));
        ahxmRequestManager.editAddressInfo("", "Li Lei", "13800000000", 11, "Beijing", 1101, "Beijing", 110105,
                "Chaoyang", 0, "", "1 Example Road", "100000", "86", 1, "home", new Printer("editAddressInfo"));
        ahxmRequestManager.alibbUploadRefundVoucher(voucher, new Printer("alibbUploadRefundVoucher"));
        ahxmRequestManager.getAgentFansList("", 1, "li", "", "", "", "", 0, "1", "", "", new Printer("getAgentFansList"));
        ahxmRequestManager.requestJson(server + "/config.json", new Printer("requestJson"));

        boolean all = pending.await(30, TimeUnit.SECONDS);
        System.exit(all ? 0 : 1);
    }
}
