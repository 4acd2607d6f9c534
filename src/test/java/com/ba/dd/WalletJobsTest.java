package com.ba.dd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ba.dd.l.cf.BBClsRrlChatActivity;
import com.ba.dd.l.cf.r.BBClsChangePayPasswordActivity;
import com.ba.dd.l.cf.r.BBClsRedDetailsActivity;
import com.ba.dd.l.cf.r.BBClsRedPacketRecordActivity;
import com.ba.dd.l.cf.r.BBClsSendMcRedPacketActivity;
import com.ba.dd.l.cf.r.BBClsSendRedPacketActivity;
import com.ba.dd.l.me.BBClsBankCardActivity;
import com.ba.dd.l.me.BBClsBillDetailActivity;
import com.ba.dd.l.me.BBClsBillRecordActivity;
import com.ba.dd.l.me.BBClsConsumerRecordsActivity;
import com.ba.dd.l.me.BBClsRechargeRecordActivity;
import com.ba.dd.l.me.BBClsWalletActivity;
import com.ba.dd.l.me.BBClsWithdrawActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import stub.server.StubServer;

/** Wallet jobs: balance, pay password, bank card, withdraw, bills, red packets and their records. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    static final String PWD = "secret1", PAY = "123456", CARD = "6222020000000000018";

    /** Each test is a phone of its own: an earlier test's group chat must not toast over the next one's. */
    @After
    public void closeScreens() {
        AppDriver.closeAll();
    }

    /** A phone of the test (the peer, or the app's user seen from outside): logs in over HTTP and calls the API. */
    static class Peer {
        final String uid, token;

        Peer(String mobile) throws Exception {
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

    /** Types a PIN into the shown pay password grid, as a finger would. */
    static void pin(AppDriver app, String pin) {
        app.type(((ViewGroup) app.view("gpvPassword")).getChildAt(0), pin);
        app.settle(1500);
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
    public void payPasswordSetThenChangedAfterLoggingInAgain() throws Exception {
        Peer me = new Peer("13900440002");
        AppDriver app = openWallet("13900440002");
        app.step("tap:bb_pay_password");
        assertTrue(app.current() instanceof BBClsChangePayPasswordActivity);
        pin(app, PAY);
        pin(app, PAY);
        app.step("tap:tvFinish");
        assertEquals(app.current().getString(R.string.bb_str_set_paypass_sucess), ShadowToast.getTextOfLatestToast());
        app = openWallet("13900440002");
        app.step("tap:bb_pay_password");
        pin(app, PAY);
        assertEquals(app.current().getString(R.string.bb_str_set_new_pass), text(app, "bb_tvAction"));
        pin(app, "654321");
        pin(app, "654321");
        app.step("tap:tvFinish");
        assertEquals(app.current().getString(R.string.bb_str_set_paypass_sucess), ShadowToast.getTextOfLatestToast());
        assertEquals("wrong pay password", ((Map<?, ?>) me.call("api/auth/apiUpdatePayPassword", "oldPassword", PAY, "password", "1")).get("msg"));
    }

    @Test
    public void bindAndUnbindBankCard() throws Exception {
        Peer me = new Peer("13900440003");
        AppDriver app = openWallet("13900440003");
        app.step("tap:bb_bank_card");
        assertTrue(app.current() instanceof BBClsBankCardActivity);
        app.step("tap:bb_bankcard_add");
        app.step("type:edit_holder_name=Holder");
        app.step("type:edit_holder_num=" + CARD);
        app.step("tap:submit_bankcard");
        List<?> cards = (List<?>) me.call("api/bankCard/selectBankCard");
        assertEquals(1, cards.size());
        assertEquals(CARD, ((Map<?, ?>) cards.get(0)).get("bankCardNumber"));
        assertEquals("ICBC", ((Map<?, ?>) cards.get(0)).get("bankCode"));
        app.show();
        assertTrue(shows(app.current(), "0018"));
        app.step("tap:unbind_card");
        app.step("tap:btn_positive");
        assertEquals(0, ((List<?>) me.call("api/bankCard/selectBankCard")).size());
        assertTrue(!shows(app.current(), "0018"));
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
        assertEquals("0.20", text(app, "tv_handling_fee"));
        pin(app, PAY);
        assertEquals(app.current().getString(R.string.bb_str_WithdrawActivity9), ShadowToast.getTextOfLatestToast());
        assertTrue(text(app, "bb_amount_num").contains("80.00"));
        assertEquals("80.00", me.balance());
        assertEquals(1, ((List<?>) me.call("api/bankCard/accountDetail")).size());
        app.step("back");
        app.step("tap:bb_withdraw_record");
        assertEquals("the record row shows its status in words", app.current().getString(R.string.bb_str_WithdrawRecordAdapter1), text(app, "textview_refund"));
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
        pin(app, PAY);
        assertEquals("insufficient balance", ShadowToast.getTextOfLatestToast());
        assertEquals("30.00", me.balance());
    }

    @Test
    public void withdrawAmountCutDownToItsPointAsksForAnAmount() throws Exception {
        wallet("13900440018", "30.00", true);
        AppDriver app = openWallet("13900440018");
        app.step("tap:bb_withdraw_btn");
        app.step("type:bb_withdraw_edit_num=.5");
        ((TextView) app.view("bb_withdraw_edit_num")).getEditableText().delete(1, 2); // the back key after the 5
        assertEquals(".", text(app, "bb_withdraw_edit_num"));
        app.step("tap:bb_withdraw_btn_btn");
        assertTrue(app.current() instanceof BBClsWithdrawActivity);
        assertEquals(app.current().getString(R.string.bb_str_WithdrawActivity7), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void billsList() throws Exception {
        wallet("13900440006", "100.00", false);
        AppDriver app = openWallet("13900440006");
        app.step("tap:bb_recharge_record");
        assertTrue(app.current() instanceof BBClsBillRecordActivity);
        assertTrue(shows(app.current(), "100.00"));
        app.step("tap:\"Recharge\"");
        assertTrue(app.current() instanceof BBClsBillDetailActivity);
        assertTrue(shows(app.current(), "100.00"));
    }

    @Test
    public void rechargeRecordDetailShowsTheUserId() throws Exception {
        Peer me = wallet("13900440019", "100.00", false);
        AppDriver app = logIn("13900440019");
        // nothing in the app opens the recharge records: they are opened as a screen of their own
        app.launch(BBClsRechargeRecordActivity.class, null);
        app.step("tap:\"+100.00\"");
        assertEquals(me.uid, text(app, "userUid"));
    }

    @Test
    public void spendingRecordsSignMoneyInAndOut() throws Exception {
        Peer me = wallet("13900440015", "100.00", true);
        me.call("api/bankCard/withdraw", "bankCardNumber", CARD, "withdrawAmount", "20", "payPassword", app.ui.FileUtils.encrypt(PAY));
        AppDriver app = openWallet("13900440015");
        app.step("tap:bb_consume_record");
        assertTrue(app.current() instanceof BBClsConsumerRecordsActivity);
        assertTrue(shows(app.current(), "+100.00"));
        assertTrue(shows(app.current(), "-20.00"));
    }

    /** Makes a and b friends over HTTP. */
    static void friends(Peer a, Peer b) throws Exception {
        a.call("api/friend/addFriend", "friendUid", b.uid);
        b.call("api/friend/agreeAddFriend", "friendUid", a.uid);
    }

    /** Opens the chat with the friend of that name from the contacts tab. */
    static void openChat(AppDriver app, String name) {
        app.step("tap:\"Contacts\"");
        app.step("tap:\"" + name + "\"");
        assertTrue(app.current() instanceof BBClsRrlChatActivity);
    }

    /** Sends a red packet of money from the open chat's "+" panel, confirmed with pay. */
    static void sendRedPacket(AppDriver app, String money, String pay) {
        if (!(app.current() instanceof BBClsSendRedPacketActivity)) {
            app.step("tap:chatbottom_more_btn");
            app.step("tap:\"" + app.current().getString(R.string.bb_str_ChatMoreToolView4) + "\"");
            assertTrue(app.current() instanceof BBClsSendRedPacketActivity);
        }
        app.step("type:bb_edit_money=" + money);
        app.step("tap:bb_btn_sendRed");
        pin(app, pay);
    }

    @Test
    public void redPacketSentInChatIsOpenedByPeer() throws Exception {
        Peer me = wallet("13900440007", "50.00", false), peer = new Peer("13900440008");
        friends(me, peer);
        AppDriver app = logIn("13900440007");
        openChat(app, "user0008");
        sendRedPacket(app, "5", PAY);
        assertTrue(app.current() instanceof BBClsRrlChatActivity);
        assertEquals("45.00", me.balance());
        app.tap(app.view("rl_red_layout"));
        app.settle(2000);
        assertTrue(app.current() instanceof BBClsRedDetailsActivity);
        assertEquals(app.current().getString(R.string.bb_str_RedDetailsActivity10), text(app, "bb_get_money_tv"));

        app = logIn("13900440008");
        openChat(app, "user0007");
        app.tap(app.view("rl_red_layout"));
        app.settle(2000);
        app.show();
        app.step("tap:iv_open");
        assertTrue(app.current() instanceof BBClsRedDetailsActivity);
        assertEquals("5.00", text(app, "bb_get_money_tv"));
        assertEquals("5.00", peer.balance());
        app.step("tap:bb_get_redlist_tv");
        assertTrue(app.current() instanceof BBClsRedPacketRecordActivity);
        assertTrue(shows(app.current(), "+5.00"));
    }

    @Test
    public void expiredRedPacketCannotBeOpened() throws Exception {
        Peer me = wallet("13900440009", "20.00", false), peer = new Peer("13900440010");
        friends(me, peer);
        AppDriver app = logIn("13900440009");
        openChat(app, "user0010");
        sendRedPacket(app, "3", PAY);
        StubServer.ageRedPackets(2 * 86400000L);
        app = logIn("13900440010");
        openChat(app, "user0009");
        app.tap(app.view("rl_red_layout"));
        app.settle(2000);
        assertTrue(app.current() instanceof BBClsRedDetailsActivity);
        assertEquals(app.current().getString(R.string.bb_str_RedDetailsActivity5), text(app, "bb_get_money_tv"));
        assertEquals("0.00", peer.balance());
    }

    @Test
    public void luckyRedPacketSentFromItsTabInGroup() throws Exception {
        Peer me = wallet("13900440016", "20.00", false);
        ChatJobsTest.Peer owner = ChatJobsTest.Peer.signUp("13900440017").connect();
        String gId = (String) owner.call("api/group/createGroupChat", "gName", "Lucky testers", "members", me.uid).get("gId");
        AppDriver app = logIn("13900440016");
        owner.sendText(gId, gId, 2, "red packets here");
        app.settle(2000);
        app.step("tap:\"Lucky testers\"");
        app.step("tap:chatbottom_more_btn");
        app.step("tap:\"" + app.current().getString(R.string.bb_str_ChatMoreToolView4) + "\"");
        assertTrue(app.current() instanceof BBClsSendMcRedPacketActivity);
        app.step("tap:\"" + app.current().getString(R.string.bb_str_RedPacketResult2) + "\"");
        View page = ((BBClsSendMcRedPacketActivity) app.current()).fragments.get(1).getView();
        app.type(page.findViewById(R.id.bb_edit_money), "3");
        app.type(page.findViewById(R.id.bb_edit_count), "2");
        app.tap(page.findViewById(R.id.bb_btn_sendRed));
        pin(app, PAY);
        assertEquals("17.00", me.balance());
        Map<?, ?> sent = (Map<?, ?>) ((List<?>) me.call("api/redpacks/sendRecords")).get(0);
        assertEquals("2", sent.get("type"));
        assertEquals(gId, sent.get("toId"));
    }

    @Test
    public void redPacketRefusedOverBalanceAndWithWrongPayPassword() throws Exception {
        Peer me = wallet("13900440011", "2.00", false), peer = new Peer("13900440012");
        friends(me, peer);
        AppDriver app = logIn("13900440011");
        openChat(app, "user0012");
        sendRedPacket(app, "5", PAY);
        assertEquals("insufficient balance", ShadowToast.getTextOfLatestToast());
        sendRedPacket(app, "1", "000000");
        assertEquals("wrong pay password", ShadowToast.getTextOfLatestToast());
        assertTrue(app.current() instanceof BBClsSendRedPacketActivity && !app.current().isFinishing());
        assertEquals("2.00", me.balance());
    }

    @Test
    public void payPasswordConfirmationMismatchRefused() throws Exception {
        new Peer("13900440013");
        AppDriver app = openWallet("13900440013");
        app.step("tap:bb_pay_password");
        pin(app, PAY);
        pin(app, "654321");
        assertEquals(app.current().getString(R.string.bb_str_paypass_error), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, app.view("tvFinish").getVisibility());
    }
}
