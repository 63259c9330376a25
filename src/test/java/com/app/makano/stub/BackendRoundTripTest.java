package com.app.makano.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.menu.repository.FavoritesRepository;
import com.app.makano.oldbase.model.Card;
import com.app.makano.oldbase.model.City;
import com.app.makano.oldbase.model.Config;
import com.app.makano.oldbase.model.FreshdeskRequest;
import com.app.makano.oldbase.model.FreshdeskRequestObject;
import com.app.makano.customersupport.model.FreshDeskResponse;
import com.app.makano.oldbase.model.NotificationTypeResponse;
import com.app.makano.oldbase.model.TimeSlotResponse;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.shoppingcart.model.api.request.MenuIdAndQuantity;
import com.app.makano.shoppingcart.model.api.request.TimeSlotV4Request;
import com.app.makano.oldbase.model.OrdersCalculationItems;
import com.app.makano.oldbase.model.OrdersCalculationItemsList;
import com.app.makano.oldbase.model.OrdersCalculationRequest;
import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.signup.model.PhoneNumberRequest;
import com.app.makano.signup.model.PhoneNumberResponse;
import com.app.makano.signup.model.PhoneNumberSignUpResponse;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.rewards.api.RewardsResponse;
import com.app.makano.rewards.models.GetAllRewardsResponse;
import com.app.makano.rewards.repository.RewardsRepository;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.repository.PaymentMethodRepository;
import com.google.gson.Gson;
import com.app.makano.signup.repository.SignUpRepository;
import com.app.makano.stub.backend.BackendServer;
import com.app.makano.wallet.model.WalletStatus;
import com.app.makano.wallet.repository.WalletRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * One round trip per area through the app's own repositories and NetworkService (built as
 * AppDependencies builds it) against the backend stand-in on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendRoundTripTest {

    private static final String PHONE = "+60123456789";

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    private static <T> T await(LiveData<T> live) throws InterruptedException {
        live.observeForever(v -> { });
        for (int i = 0; i < 200 && live.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        return live.getValue();
    }

    private static NetworkService network() {
        return new NetworkService(RuntimeEnvironment.getApplication());
    }

    private static String logIn(NetworkService ns) throws InterruptedException {
        SignUpRepository repo = new SignUpRepository(ns);
        PhoneNumberRequest request = new PhoneNumberRequest();
        request.setPhone_no(PHONE);
        PhoneNumberResponse sent = await(repo.requestOTPForPhoneNumber(request));
        assertEquals("SUCCESS", sent.getStatus());
        request.setCode(BackendServer.lastOtp(PHONE));
        PhoneNumberSignUpResponse verified = await(repo.requestPhoneNumberValidationToken(true, request));
        assertNotNull(verified.getAccess_token());
        SharedPreferenceManager.setOAuthToken(verified.getAccess_token());
        return verified.getAccess_token();
    }

    @Test
    public void cities() throws Exception {
        ApiResponse<List<City>> res = await(network().getAPI().getCityList());
        assertTrue(res.isSuccessful());
        assertFalse(res.body.isEmpty());
        assertNotNull(res.body.get(0).getCityName());
    }

    @Test
    public void otpLogIn() throws Exception {
        NetworkService ns = network();
        logIn(ns);
        PhoneNumberRequest wrong = new PhoneNumberRequest();
        wrong.setPhone_no(PHONE);
        wrong.setCode("x");
        assertEquals(null, await(new SignUpRepository(ns).requestPhoneNumberValidationToken(true, wrong)));
    }

    @Test
    public void menuForADate() throws Exception {
        String date = LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        DateResponse day = network().getAPI()
                .getMenuStreamWithLinesForSelectedDateFromServer("-", null, null, date, null, false).execute().body().getDates().get(0);
        assertEquals(date, day.getDate());
        assertFalse(day.getItems().isEmpty());
    }

    @Test
    public void orderCalculationTotals() throws Exception {
        NetworkService ns = network();
        logIn(ns);
        String date = LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        ItemResponse dish = ns.getAPI().getMenuStreamWithLinesForSelectedDateFromServer("-", null, null, date, null, false)
                .execute().body().getDates().get(0).getItems().get(0);
        ArrayList<OrdersCalculationItems> items = new ArrayList<>();
        items.add(new OrdersCalculationItems(dish.getMenuItemId(), dish.getPrice(), 3, "MENU"));
        OrdersCalculationItemsList order = new OrdersCalculationItemsList(items);
        order.setDate(date);
        ArrayList<OrdersCalculationItemsList> orders = new ArrayList<>();
        orders.add(order);
        OrdersCalculationRequest request = new OrdersCalculationRequest();
        request.setOrdersMenuItemses(orders);
        ApiResponse<OrdersCalculationResponse> res = await(ns.getAPI().getCalculationOrdersLiveData(request));
        assertTrue(res.errorMessage, res.isSuccessful());
        assertEquals(dish.getPrice() * 3, res.body.getSubTotal(), 0.005);
    }

    @Test
    public void unknownPromoCodeIsRefused() throws Exception {
        NetworkService ns = network();
        logIn(ns);
        ApiResponse<GetAllRewardsResponse> res = await(new RewardsRepository(new AppExecutors(), ns).redeemReward("NOSUCHCODE"));
        assertTrue(res.isSuccessful());
        assertFalse(res.body.isSuccess());
        assertNotNull(res.body.getMessage());
    }

    @Test
    public void favouriteToggles() throws Exception {
        NetworkService ns = network();
        logIn(ns);
        String date = LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        String id = ns.getAPI().getMenuStreamWithLinesForSelectedDateFromServer("-", null, null, date, null, false)
                .execute().body().getDates().get(0).getItems().get(0).getMenuItemId();
        assertEquals(200, (int) await(new FavoritesRepository(ns).toggleFavoritesStatusOnServer(id, "t")).getStatusCode());
        assertEquals("Removed from your favourites.", ns.getAPI().toggleFavoritesStatus(id).execute().body().getMessage());
    }

    @Test
    public void savedAddress() throws Exception {
        NetworkService ns = network();
        logIn(ns);
        AddressEntity address = new AddressEntity();
        address.setName("Menara Test");
        address.setLatitude(3.15);
        address.setLongitude(101.70);
        String id = ns.getAPI().saveUserAddress(address).execute().body().getId();
        boolean listed = false;
        for (AddressEntity a : ns.getAPI().getUsersAddress().execute().body()) listed |= id.equals(a.getId()) && "Menara Test".equals(a.getDisplayAddress());
        assertTrue(listed);
    }

    @Test
    public void walletBalance() throws Exception {
        NetworkService ns = network();
        logIn(ns);
        ApiResponse<WalletStatus> res = await(new WalletRepository(ns).getWalletStatus());
        assertTrue(res.isSuccessful());
        assertTrue(res.body.getBalance() >= 0);
    }

    @Test
    public void paymentMethods() throws Exception {
        NetworkService ns = network();
        logIn(ns);
        ApiResponse<List<Card>> res = await(new PaymentMethodRepository(ns, null, new AppExecutors(), new Gson()).getUserCards());
        assertTrue(res.isSuccessful());
        assertEquals("Wallet", res.body.get(0).getCardType());
    }

    @Test
    public void referral() throws Exception {
        NetworkService ns = network();
        logIn(ns);
        RewardsResponse ref = ns.getAPI().getRewardsResponse().execute().body();
        String code = ref.getLinkUrl().substring(ref.getLinkUrl().lastIndexOf('/') + 1);
        assertTrue(ref.getShareText().contains(code));
    }

    @Test
    public void timeSlotsForADish() throws Exception {
        NetworkService ns = network();
        String date = LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        String id = ns.getAPI().getMenuStreamWithLinesForSelectedDateFromServer("-", null, null, date, null, false)
                .execute().body().getDates().get(0).getItems().get(0).getMenuItemId();
        List<MenuIdAndQuantity> items = new ArrayList<>();
        items.add(new MenuIdAndQuantity(id, 1, null));
        ApiResponse<TimeSlotResponse> res = await(ns.getAPI().getTimeSlotListV5(new TimeSlotV4Request(date, items, null)));
        assertTrue(res.errorMessage, res.isSuccessful());
        assertFalse(res.body.getListOfTimeSlots().isEmpty());
        assertNotNull(res.body.getListOfTimeSlots().get(0).getId());
    }

    @Test
    public void notificationPreferenceSwitchedOff() throws Exception {
        NetworkService ns = network();
        logIn(ns);
        String type = ns.getAPI().getNotificationsPreferences().execute().body().getConfigs().get(0).getNotificationType();
        ns.getAPI().updateNotificationsByType(type, false).execute();
        NotificationTypeResponse prefs = ns.getAPI().getNotificationsPreferences().execute().body();
        for (Config c : prefs.getConfigs()) if (type.equals(c.getNotificationType())) assertFalse(c.getEnabled());
    }

    @Test
    public void profileUpdateReadBack() throws Exception {
        NetworkService ns = network();
        logIn(ns);
        String id = ns.getAPI().getUserInformationRequest().execute().body().getUserId();
        ns.getAPI().updateUserInformation(new UpdateUserRequest(id, "Aina", "Tester", "aina.r2@example.com", null, null, false)).execute();
        UserInformationResponse me = ns.getAPI().getUserInformationRequest().execute().body();
        assertEquals("Aina", me.getFirstName());
        assertEquals("aina.r2@example.com", me.getEmail());
    }

    @Test
    public void supportTicketToFreshdesk() throws Exception {
        FreshdeskRequestObject ticket = new FreshdeskRequestObject();
        ticket.setSubject("Late order");
        ticket.setDescription("My order came late.");
        ticket.setEmail("aina.r2@example.com");
        FreshdeskRequest request = new FreshdeskRequest();
        request.setFreshdeskRequestObject(ticket);
        ApiResponse<FreshDeskResponse> res = await(new NetworkService(RuntimeEnvironment.getApplication(),
                NetworkService.getFreshdeskDomainName()).getAPI().createFreshDeskTicket(request));
        assertTrue(res.errorMessage, res.isSuccessful());
        assertEquals(201, res.body.getStatusCode());
        assertTrue(res.body.getTicketId() > 0);
    }
}
