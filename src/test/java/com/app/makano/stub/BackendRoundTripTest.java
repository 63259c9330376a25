package com.app.makano.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.order.TestOrders;
import com.app.makano.order.model.api.response.deliveryinfo.AddRiderTipRequest;
import com.app.makano.order.model.api.response.deliveryinfo.AddRiderTipResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus;
import com.app.makano.order.model.api.response.help.HelpQuestionsAnswerRequest;
import com.app.makano.order.model.api.response.help.OrderHelpAnswerResponse;
import com.app.makano.order.model.api.response.help.Question;
import com.app.makano.order.repository.OrderRepository;
import com.app.makano.rating.model.api.request.RatingRequestForm;
import com.app.makano.rating.model.api.request.RatingRequests;
import com.app.makano.rating.model.api.response.RatingFormsResponse;
import com.app.makano.rating.model.api.response.TodayMenuRatingForm;
import com.app.makano.rating.repository.RatingRepository;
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
import com.app.makano.jobs.JobTest;
import com.app.makano.stub.backend.BackendServer;
import com.app.makano.wallet.model.WalletStatus;
import com.app.makano.wallet.repository.WalletRepository;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One round trip per area through the app's own repositories and NetworkService (built as
 * AppDependencies builds it) against the backend stand-in on this machine.
 */
public class BackendRoundTripTest extends JobTest {

    @After
    public void restoreClock() {
        TestOrders.restoreClock();
    }

    private static NetworkService network() {
        return new NetworkService(RuntimeEnvironment.getApplication());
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
        logIn();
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
        logIn();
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
        logIn();
        ApiResponse<GetAllRewardsResponse> res = await(new RewardsRepository(new AppExecutors(), ns).redeemReward("NOSUCHCODE"));
        assertTrue(res.isSuccessful());
        assertFalse(res.body.isSuccess());
        assertNotNull(res.body.getMessage());
    }

    @Test
    public void favouriteToggles() throws Exception {
        NetworkService ns = network();
        logIn();
        String date = LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        String id = ns.getAPI().getMenuStreamWithLinesForSelectedDateFromServer("-", null, null, date, null, false)
                .execute().body().getDates().get(0).getItems().get(0).getMenuItemId();
        assertEquals(200, (int) await(new FavoritesRepository(ns).toggleFavoritesStatusOnServer(id, "t")).getStatusCode());
        assertEquals("Removed from your favourites.", ns.getAPI().toggleFavoritesStatus(id).execute().body().getMessage());
    }

    @Test
    public void savedAddress() throws Exception {
        NetworkService ns = network();
        logIn();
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
        logIn();
        ApiResponse<WalletStatus> res = await(new WalletRepository(ns).getWalletStatus());
        assertTrue(res.isSuccessful());
        assertTrue(res.body.getBalance() >= 0);
    }

    @Test
    public void paymentMethods() throws Exception {
        NetworkService ns = network();
        logIn();
        ApiResponse<List<Card>> res = await(new PaymentMethodRepository(ns, null, new AppExecutors(), new Gson()).getUserCards());
        assertTrue(res.isSuccessful());
        assertEquals("Wallet", res.body.get(0).getCardType());
    }

    @Test
    public void referral() throws Exception {
        NetworkService ns = network();
        logIn();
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
        logIn();
        String type = ns.getAPI().getNotificationsPreferences().execute().body().getConfigs().get(0).getNotificationType();
        ns.getAPI().updateNotificationsByType(type, false).execute();
        NotificationTypeResponse prefs = ns.getAPI().getNotificationsPreferences().execute().body();
        for (Config c : prefs.getConfigs()) if (type.equals(c.getNotificationType())) assertFalse(c.getEnabled());
    }

    @Test
    public void profileUpdateReadBack() throws Exception {
        NetworkService ns = network();
        logIn();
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

    private static DeliveryInfoResponse delivery(NetworkService ns, String id) throws InterruptedException {
        return await(new OrderRepository(ns).getDeliveryInfoResponse(id)).body;
    }

    @Test
    public void orderPaidByCardIsRefused() throws Exception {
        logIn();
        AssertionError refused = assertThrows(AssertionError.class, () -> TestOrders.place("Card"));
        assertTrue(refused.getMessage(), refused.getMessage().contains("not charged"));
    }

    @Test
    public void cashOrderConfirmedAndMovesOn() throws Exception {
        NetworkService ns = network();
        logIn();
        TestOrders order = TestOrders.place("Cash");
        assertEquals(OrderStatus.Pending, delivery(ns, order.id()).getStatus());
        order.moveClockToSlotStartPlus(10);
        assertEquals(OrderStatus.Intransit, delivery(ns, order.id()).getStatus());
        order.moveClockToSlotStartPlus(30);
        assertEquals(OrderStatus.Delivered, delivery(ns, order.id()).getStatus());
    }

    @Test
    public void orderHelpAnswersAQuestion() throws Exception {
        NetworkService ns = network();
        logIn();
        TestOrders order = TestOrders.place("Cash");
        OrderRepository orders = new OrderRepository(ns);
        Question cancel = null;
        for (Question q : await(orders.getOrderTackingHelpQuestions(order.id())).getQuestions()) if (q.getQuestion().contains("cancel")) cancel = q;
        assertNotNull(cancel);
        OrderHelpAnswerResponse answer = await(orders.getOrderTackingHelpAnswers(
                new HelpQuestionsAnswerRequest(order.id(), new ArrayList<>(Collections.singletonList(cancel.getId())))));
        assertEquals("Yes, you can still cancel it from the order screen.", answer.getAnswers().get(0).getContent());
    }

    @Test
    public void lastOrderRatedWithTagsAndComment() throws Exception {
        NetworkService ns = network();
        logIn();
        TestOrders order = TestOrders.place("Cash");
        order.moveClockToSlotStartPlus(30);
        OrderRepository orders = new OrderRepository(ns);
        assertEquals(order.id(), await(orders.unratedDelivery()).body.getDelivery().getId());
        RatingRepository ratings = new RatingRepository(ns);
        TodayMenuRatingForm form = await(ratings.getOpenRating(order.id())).body.getToday_menu_rating_forms().get(0);
        RatingRequestForm rating = new RatingRequestForm();
        rating.setOrder_id(form.getOrder_id());
        rating.setToday_menu_id(form.getToday_menu_id());
        rating.setType(RatingFormsResponse.TYPE.TODAY_MENU_BINARY);
        rating.setScore(0);
        rating.setTags(form.getTags_for_stars().get(0).subList(0, 2));
        rating.setComment("Rice was hard.");
        ApiResponse<CommonResponse> sent = await(ratings.postRating(new RatingRequests(new ArrayList<>(Collections.singletonList(rating)))));
        assertTrue(sent.errorMessage, sent.isSuccessful());
        assertTrue(delivery(ns, order.id()).isRated());
        DeliveryInfoResponse next = await(orders.unratedDelivery()).body.getDelivery();
        assertTrue(next == null || !order.id().equals(next.getId()));
    }

    @Test
    public void riderTipStaysUnpaid() throws Exception {
        NetworkService ns = network();
        logIn();
        TestOrders order = TestOrders.place("Cash");
        order.moveClockToSlotStartPlus(30);
        Card card = TestOrders.addCard(ns);
        ApiResponse<AddRiderTipResponse> tip = await(new OrderRepository(ns).sendTipToRider(
                new AddRiderTipRequest(5.0, card.getCardId(), "RM", null, order.orderId(), "Card")));
        assertEquals(tip.errorMessage, 402, tip.code);
        assertEquals(null, delivery(ns, order.id()).getRiderTipStatusText());
    }
}
