package com.ba.dd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ba.dd.l.cf.BBClsRrlChatActivity;
import com.ba.dd.l.cf.r.BBClsChangePayPasswordActivity;
import com.ba.dd.l.cf.r.BBClsRedDetailsActivity;
import com.ba.dd.l.cf.r.BBClsRedPacketRecordActivity;
import com.ba.dd.l.cf.r.BBClsSendRedPacketActivity;
import com.ba.dd.l.me.BBClsBankCardActivity;
import com.ba.dd.l.me.BBClsBillDetailActivity;
import com.ba.dd.l.me.BBClsBillRecordActivity;
import com.ba.dd.l.me.BBClsWalletActivity;
import com.ba.dd.l.me.BBClsWithdrawActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import navigation.intent.ChatIntentFactory;
import stub.server.StubServer;

/** Wallet jobs: balance, pay password, bank card, withdraw, bills, red packets and their records. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    static final String PWD = "secret1", PAY = "123456", CARD = "6222020000000000018";
    static final com.google.gson.Gson gson = new com.google.gson.Gson();

    /** A phone of the test (the peer, or the app's user seen from outside): logs in over HTTP and calls the API. */
    static class Peer {
        final String uid, token;

        Peer(String mobile) throws Exception {
            StartAppTest.pointAtStandIn();
            Accounts.signUp(mobile, PWD);
            Map<?, ?> info = (Map<?, ?>) ((Map<?, ?>) Accounts.data(Accounts.reply(null, "api/auth/login", "userName", mobile, "password", PWD))).get("authed_info");
            uid = (String) info.get("userUid");
            token = (String) info.get("accessToken");
        }

        Object call(String path, String... kv) throws Exception {
            return Accounts.data(Accounts.reply(token, path, kv));
        }

        String balance() throws Exception {
            return (String) ((Map<?, ?>) call("api/account/apiAccountBalance")).get("balance");
        }
    }

    /** A user with a funded wallet, a pay password and optionally a bound card, all set up over HTTP. */
    static Peer wallet(String mobile, String money, boolean card) throws Exception {
        Peer p = new Peer(mobile);
        if (money != null) StubServer.fund(mobile, money);
        p.call("api/auth/apiUpdatePayPassword", "oldPassword", "", "password", PAY);
        if (card) p.call("api/bankCard/addBankCard", "bankCardNumber", CARD, "userName", "Holder", "bankCode", "ICBC", "bankName", "ICBC");
        return p;
    }

    /** Logs in through the app's screens, after the splash has run once in this JVM (as the start command does). */
    static AppDriver logIn(String mobile) throws Exception {
        if (BBClsMyApplication.initState == -1) {
            AppDriver start = new AppDriver();
            start.launch(com.ba.dd.l.l.BBClsAppStart.class, null);
            start.settle(4000);
        }
        return Accounts.logIn(mobile, PWD);
    }

    static AppDriver openWallet(String mobile) throws Exception {
        AppDriver app = logIn(mobile);
        app.step("tap:\"Me\"");
        app.step("tap:main_more_settings_wallet");
        assertTrue(app.current() instanceof BBClsWalletActivity);
        return app;
    }

    static void pin(View grid, String pin) {
        ((EditText) ((ViewGroup) grid).getChildAt(0)).setText(pin);
    }

    static View inDialog(String id) {
        Dialog d = ShadowDialog.getLatestDialog();
        return d.findViewById(d.getContext().getResources().getIdentifier(id, "id", "com.ba.dd"));
    }

    static String text(AppDriver app, String id) {
        return ((TextView) app.view(id)).getText().toString();
    }

    static boolean shows(Activity a, String text) {
        for (String t : AppDriver.texts(a)) if (t.contains(text)) return true;
        return false;
    }

    @Test
    public void walletShowsBalance() throws Exception {
        new Peer("13900440001");
        StubServer.fund("13900440001", "100.00");
        AppDriver app = openWallet("13900440001");
        assertEquals("100.00", text(app, "bb_account_num"));
    }

    @Test
    public void setPayPassword() throws Exception {
        Peer me = new Peer("13900440002");
        AppDriver app = openWallet("13900440002");
        app.step("tap:bb_pay_password");
        assertTrue(app.current() instanceof BBClsChangePayPasswordActivity);
        pin(app.view("gpvPassword"), PAY);
        app.settle(300);
        pin(app.view("gpvPassword"), PAY);
        app.settle(300);
        app.step("tap:tvFinish");
        assertEquals(app.current().getString(R.string.bb_str_set_paypass_sucess), ShadowToast.getTextOfLatestToast());
        assertEquals("wrong pay password", ((Map<?, ?>) me.call("api/auth/apiUpdatePayPassword", "oldPassword", "654321", "password", "1")).get("msg"));
    }

    @Test
    public void bindBankCard() throws Exception {
        Peer me = new Peer("13900440003");
        AppDriver app = openWallet("13900440003");
        app.step("tap:bb_bank_card");
        assertTrue(app.current() instanceof BBClsBankCardActivity);
        app.step("tap:bb_bankcard_add");
        ((EditText) inDialog("edit_holder_name")).setText("Holder");
        ((EditText) inDialog("edit_holder_num")).setText(CARD);
        inDialog("submit_bankcard").performClick();
        app.settle(2000);
        List<?> cards = (List<?>) me.call("api/bankCard/selectBankCard");
        assertEquals(1, cards.size());
        assertEquals(CARD, ((Map<?, ?>) cards.get(0)).get("bankCardNumber"));
        assertEquals("ICBC", ((Map<?, ?>) cards.get(0)).get("bankCode"));
        app.show();
        assertTrue(shows(app.current(), "0018"));
    }

    @Test
    public void withdraw() throws Exception {
        Peer me = wallet("13900440004", "100.00", true);
        AppDriver app = openWallet("13900440004");
        app.step("tap:bb_withdraw_btn");
        assertTrue(app.current() instanceof BBClsWithdrawActivity);
        assertTrue(text(app, "bb_bank_name_num").contains("0018"));
        app.step("type:bb_withdraw_edit_num=20");
        app.step("tap:bb_withdraw_btn_btn");
        assertEquals("0.20", ((TextView) inDialog("tv_handling_fee")).getText().toString());
        pin(inDialog("gpvPassword"), PAY);
        app.settle(2000);
        assertEquals(app.current().getString(R.string.bb_str_WithdrawActivity9), ShadowToast.getTextOfLatestToast());
        assertTrue(text(app, "bb_amount_num").contains("80.00"));
        assertEquals("80.00", me.balance());
        assertEquals(1, ((List<?>) me.call("api/bankCard/accountDetail")).size());
    }

    @Test
    public void withdrawRefusedBelowMinimumAndOverBalance() throws Exception {
        Peer me = wallet("13900440005", "30.00", true);
        AppDriver app = openWallet("13900440005");
        app.step("tap:bb_withdraw_btn");
        app.step("type:bb_withdraw_edit_num=5");
        app.step("tap:bb_withdraw_btn_btn");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(app.current().getString(R.string.bb_str_WithdrawActivity8) + "10"));
        app.step("type:bb_withdraw_edit_num=50");
        app.step("tap:bb_withdraw_btn_btn");
        pin(inDialog("gpvPassword"), PAY);
        app.settle(2000);
        assertEquals("insufficient balance", ShadowToast.getTextOfLatestToast());
        assertEquals("30.00", me.balance());
    }

    @Test
    public void billsList() throws Exception {
        wallet("13900440006", "100.00", false);
        AppDriver app = openWallet("13900440006");
        app.step("tap:bb_recharge_record");
        assertTrue(app.current() instanceof BBClsBillRecordActivity);
        app.settle(1000);
        app.show();
        assertTrue(shows(app.current(), "Recharge"));
        assertTrue(shows(app.current(), "100.00"));
        ((ViewGroup) app.view("bb_recyclerView")).getChildAt(0).performClick();
        app.settle(1500);
        app.show();
        assertTrue(app.current() instanceof BBClsBillDetailActivity);
        assertTrue(shows(app.current(), "100.00"));
    }

    /** Makes a and b friends over HTTP and returns their chat id. */
    static String friends(Peer a, Peer b) throws Exception {
        a.call("api/friend/addFriend", "friendUid", b.uid);
        b.call("api/friend/agreeAddFriend", "friendUid", a.uid);
        return a.uid.compareTo(b.uid) < 0 ? a.uid + "_" + b.uid : b.uid + "_" + a.uid;
    }

    /** Opens the chat with peer and its red packet item of the "+" panel. */
    static BBClsRrlChatActivity redPacketScreen(AppDriver app, Peer peer, String gId) {
        BBClsRrlChatActivity chat = (BBClsRrlChatActivity) app.launch(BBClsRrlChatActivity.class,
                ChatIntentFactory.createSingleChatIntent(app.current(), peer.uid, gId));
        chat.onToolItemClick(3008);
        app.settle(1000);
        assertTrue(app.current() instanceof BBClsSendRedPacketActivity);
        return chat;
    }

    @Test
    public void redPacketSentInChatIsOpenedByPeer() throws Exception {
        Peer me = wallet("13900440007", "50.00", false), peer = new Peer("13900440008");
        String gId = friends(me, peer);
        AppDriver app = logIn("13900440007");
        BBClsRrlChatActivity chat = redPacketScreen(app, peer, gId);
        Activity send = app.current();
        app.step("type:bb_edit_money=5");
        app.step("tap:bb_btn_sendRed");
        pin(inDialog("gpvPassword"), PAY);
        app.settle(2000);
        assertTrue(send.isFinishing());
        chat.onActivityResult(1, shadowOf(send).getResultCode(), shadowOf(send).getResultIntent());
        app.settle(2000);
        assertEquals("45.00", me.balance());
        String redId = null;
        for (Object m : (List<?>) ((Map<?, ?>) peer.call("api/msg/query", "gId", gId)).get("content")) {
            if (((Number) ((Map<?, ?>) m).get("msgType")).intValue() == 7) redId = String.valueOf(((Map<?, ?>) m).get("redId"));
        }
        Map<?, ?> opened = (Map<?, ?>) peer.call("api/redpacks/openRedPacks", "redPackId", redId);
        assertEquals("5.00", ((Map<?, ?>) ((List<?>) opened.get("redReceiveds")).get(0)).get("amountReceived"));
        assertEquals("5.00", peer.balance());
        assertEquals("45.00", me.balance());
        app.settle(1000);
        View bubble = chat.findViewById(R.id.rl_red_layout);
        while (!bubble.hasOnClickListeners()) bubble = (View) bubble.getParent();
        bubble.performClick();
        app.settle(2000);
        assertTrue(app.current() instanceof BBClsRedDetailsActivity);
        assertTrue(shows(app.current(), "user0008"));
        app.step("tap:bb_get_redlist_tv");
        assertTrue(app.current() instanceof BBClsRedPacketRecordActivity);
        assertTrue(shows(app.current(), "5.00"));
    }

    @Test
    public void redPacketRecords() throws Exception {
        Peer sender = wallet("13900440009", "20.00", false), me = new Peer("13900440010");
        friends(sender, me);
        String id = String.valueOf(((Map<?, ?>) sender.call("api/redpacks/sendRedPacks", "toId", me.uid, "type", "1", "money", "3.50",
                "counts", "1", "description", "hi", "payPassword", PAY)).get("id"));
        me.call("api/redpacks/openRedPacks", "redPackId", id);
        AppDriver app = logIn("13900440010");
        app.launch(BBClsRedPacketRecordActivity.class, null);
        app.settle(1500);
        app.show();
        assertTrue(shows(app.current(), "3.50"));
    }

    @Test
    public void redPacketRefusedOverBalanceAndWithWrongPayPassword() throws Exception {
        Peer me = wallet("13900440011", "2.00", false), peer = new Peer("13900440012");
        String gId = friends(me, peer);
        AppDriver app = logIn("13900440011");
        redPacketScreen(app, peer, gId);
        app.step("type:bb_edit_money=5");
        app.step("tap:bb_btn_sendRed");
        pin(inDialog("gpvPassword"), PAY);
        app.settle(2000);
        assertEquals("insufficient balance", ShadowToast.getTextOfLatestToast());
        app.step("type:bb_edit_money=1");
        app.step("tap:bb_btn_sendRed");
        pin(inDialog("gpvPassword"), "000000");
        app.settle(2000);
        assertEquals("wrong pay password", ShadowToast.getTextOfLatestToast());
        assertTrue(app.current() instanceof BBClsSendRedPacketActivity && !app.current().isFinishing());
        assertEquals("2.00", me.balance());
    }

    @Test
    public void payPasswordConfirmationMismatchRefused() throws Exception {
        new Peer("13900440013");
        AppDriver app = openWallet("13900440013");
        app.step("tap:bb_pay_password");
        pin(app.view("gpvPassword"), PAY);
        app.settle(300);
        pin(app.view("gpvPassword"), "654321");
        app.settle(300);
        assertEquals(app.current().getString(R.string.bb_str_paypass_error), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, app.view("tvFinish").getVisibility());
    }
}
