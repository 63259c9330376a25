/*
 * Declares the backend calls for Retrofit, which generates the implementation: each method's verb
 * and relative path, plus its @Query, @Path, @Field, @Header and @Body parameters, become one HTTP
 * request whose reply is parsed into the return type. Methods returning Call give the caller a
 * request to execute or enqueue; those returning LiveData<ApiResponse<…>> need a LiveData call
 * adapter registered with Retrofit, which runs the request and publishes the wrapped outcome. The
 * three marker constants are the interface's only fields, and every method except
 * createFreshDeskTicket names one of them in @Headers. Paths have no leading slash, so Retrofit
 * resolves them beneath the base URL's own path.
 */
package com.app.makano.oldbase.networks;

import androidx.lifecycle.LiveData;

import com.app.makano.address.model.AutoCompleteAddressResponse;
import com.app.makano.address.model.NearbyLocations;
import com.app.makano.address.model.api.request.ExtractAddressWithPlaceDetailsRequest;
import com.app.makano.address.model.api.response.DeliveryPreferencesResponse;
import com.app.makano.address.model.api.response.ExtractAddressResponse;
import com.app.makano.address.model.api.response.OrderSettingsResponse;
import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.common.valuemeal.model.ValueMealResponse;
import com.app.makano.contacts.model.InviteContactsRequest;
import com.app.makano.contacts.model.RemindContactsRequest;
import com.app.makano.customersupport.model.FreshDeskResponse;
import com.app.makano.customersupport.model.ImagesUploadRequest;
import com.app.makano.customersupport.model.ImagesUploadResponse;
import com.app.makano.customersupport.model.ReasonForCancellationRequest;
import com.app.makano.customersupport.model.ReasonToContactResponseWrapper;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.api.response.menustream.MenuStreamResponse;
import com.app.makano.menu.model.HasUserOrderedBefore;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.menu.model.ShopbackDetailsRequest;
import com.app.makano.menu.model.StoriesResponse;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.ui.models.DishRatingResponse;
import com.app.makano.oldbase.model.Card;
import com.app.makano.oldbase.model.CheckBillPllzIdResponse;
import com.app.makano.oldbase.model.CheckCartRequest;
import com.app.makano.oldbase.model.CheckVersionResponse;
import com.app.makano.oldbase.model.City;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.CoordinateCheckingResponse;
import com.app.makano.oldbase.model.DeliveryAddress;
import com.app.makano.oldbase.model.EasyReloadResponse;
import com.app.makano.oldbase.model.FreshdeskRequest;
import com.app.makano.oldbase.model.MenuSettingResponse;
import com.app.makano.oldbase.model.NotificationTypeResponse;
import com.app.makano.oldbase.model.OAuth;
import com.app.makano.oldbase.model.OrderDataResponse;
import com.app.makano.oldbase.model.OrderReminderResponse;
import com.app.makano.oldbase.model.OrderStatus;
import com.app.makano.oldbase.model.OrdersCalculationRequest;
import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.oldbase.model.PlaceOrderResponse;
import com.app.makano.oldbase.model.PreferencesRequestData;
import com.app.makano.oldbase.model.PushTokenData;
import com.app.makano.oldbase.model.RestoreIdRequest;
import com.app.makano.oldbase.model.RewardsCodePostData;
import com.app.makano.oldbase.model.RewardsCodeResponseData;
import com.app.makano.oldbase.model.RewardsDetailResponse;
import com.app.makano.oldbase.model.StripePaymentMethodRequest;
import com.app.makano.oldbase.model.StripePortalSessionResponse;
import com.app.makano.oldbase.model.StripeSetupIntentResponse;
import com.app.makano.oldbase.model.TimeSlotResponse;
import com.app.makano.oldbase.model.UpdateOrderRequest;
import com.app.makano.oldbase.model.UserInfoResponse;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.UsernameInUseResponse;
import com.app.makano.oldbase.model.VoteRequest;
import com.app.makano.oldbase.model.WalletOrderResponse;
import com.app.makano.oldbase.model.WalletTopupRequest;
import com.app.makano.oldbase.model.api.request.AddCardRequest;
import com.app.makano.oldbase.model.api.request.CreateUserRequest;
import com.app.makano.oldbase.model.api.request.FeedbackRequest;
import com.app.makano.oldbase.model.api.request.SignUpUserRequest;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.onboarding.model.GoogleAdvertisingIDRequest;
import com.app.makano.onboarding.model.UserCurrentLocationResponse;
import com.app.makano.order.api.PastOrderResponse;
import com.app.makano.order.model.api.response.chat.ChatForDeliveryResponse;
import com.app.makano.order.model.api.response.chat.ChatTokenResponse;
import com.app.makano.order.model.api.response.deliveryinfo.AddRiderTipRequest;
import com.app.makano.order.model.api.response.deliveryinfo.AddRiderTipResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryOverview;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryTrackingInfo;
import com.app.makano.order.model.api.response.deliveryinfo.PastDeliveryResponse;
import com.app.makano.order.model.api.response.deliveryinfo.RiderTipOptionsWrapper;
import com.app.makano.order.model.api.response.help.HelpQuestionsAnswerRequest;
import com.app.makano.order.model.api.response.help.OrderHelpAnswerResponse;
import com.app.makano.order.model.api.response.help.OrderHelpQuestionResponse;
import com.app.makano.orderTracking.model.OrderDataUpdateResponse;
import com.app.makano.payment.activity.model.PaymentOptions;
import com.app.makano.rating.model.api.request.RatingRequests;
import com.app.makano.rating.model.api.response.RatingFormsResponse;
import com.app.makano.referral.model.ReferralsResponse;
import com.app.makano.rewards.api.RewardsResponse;
import com.app.makano.rewards.models.GetAllRewardsResponse;
import com.app.makano.rewards.models.RewardsNextResponse;
import com.app.makano.search.api.MealSearchTagsResponse;
import com.app.makano.select.model.CreateSelectSubscriptionResponse;
import com.app.makano.select.model.SelectOptionsResponse;
import com.app.makano.select.model.SelectPopupResponse;
import com.app.makano.select.model.SelectSubscribeRequest;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.model.InstagramStoryDetailsResponse;
import com.app.makano.shoppingcart.model.api.request.PlaceOrderRequest;
import com.app.makano.shoppingcart.model.api.request.TimeSlotV4Request;
import com.app.makano.signup.model.PhoneNumberRequest;
import com.app.makano.signup.model.PhoneNumberResponse;
import com.app.makano.signup.model.PhoneNumberSignUpResponse;
import com.app.makano.splash.utils.MagicSignInRequest;
import com.app.makano.wallet.model.QRPaymentCodeResponse;
import com.app.makano.wallet.model.WalletOptionsResponse;
import com.app.makano.wallet.model.WalletStatus;
import com.stripe.android.model.PaymentMethod;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The backend's REST API, relative to NetworkService's base URL. Request and response bodies are
 * JSON. The marker headers are read and removed by OkHttpClientFactory: HeaderBasic sends the app's
 * client credentials, HeaderBear the signed-in user's token, HeaderOption the user's token when
 * someone is signed in and the client credentials otherwise; addressID (and timeSlotID) pick the
 * X-Address-Id (X-Time-Slot-Id) sent with the call, "-" meaning none.
 */
public interface ApiService {

    /**
     * Each constant is a whole header line in Retrofit's "Name: value" form and must stay a
     * compile-time constant, because annotation values cannot be computed at run time; interface
     * fields are implicitly public static final, so this holds as written.
     */
    String BASIC = "HeaderBasic: true";
    String BEARER = "HeaderBear: true";
    String OPTIONAL = "HeaderOption: true";

    // ================ Start-up, settings, city and language ================================ //

    @Headers(OPTIONAL)
    @GET("settings")
    Call<MenuSettingResponse> fetchLatestSettings(@Query("type") String type,
                                                  @Query("api_version") String apiVersion,
                                                  @Query("platform") String platform);

    /**
     * Returns LiveData rather than Call, so building the service needs a call adapter for
     * LiveData<ApiResponse<…>>; the adapter, not the caller, decides when the request runs and how
     * its result is wrapped.
     */
    @Headers(BASIC)
    @GET("app/version")
    LiveData<ApiResponse<CheckVersionResponse>> getCheckVersion(@Query("platform") String platform,
                                                                @Query("version") String version);

    @Headers(BASIC)
    @GET("location/ip")
    Call<UserCurrentLocationResponse> getUserLocationFromIP();

    /**
     * Gson parses the JSON array body straight into List<City>; a body that is an object instead
     * of an array makes the conversion fail.
     */
    @Headers(BASIC)
    @GET("cities")
    LiveData<ApiResponse<List<City>>> getCityList();

    @Headers(BEARER)
    @PUT("users/me/language")
    Call<CommonResponse> setLanguage(@Query("language") String language);

    /**
     * Request and response share one type, so the reply is parsed into the same shape that was
     * sent.
     */
    @Headers(OPTIONAL)
    @PUT("users/me/advertising-id")
    Call<GoogleAdvertisingIDRequest> updateAdvertisingID(@Body GoogleAdvertisingIDRequest request);

    /**
     * Like updateAdvertisingID, the reply is parsed into the request's own type.
     */
    @Headers(BEARER)
    @POST("users/me/partner-integrations")
    Call<ShopbackDetailsRequest> updatePartnerIntegration(@Body ShopbackDetailsRequest request);

    // ================ Sign up, log in, account ============================================= //

    @Headers(BASIC)
    @POST("auth/magic-sign-in")
    Call<OAuth> verifyMagicSignInToken(@Body MagicSignInRequest request);

    @Headers(BASIC)
    @POST("auth/otp")
    Call<PhoneNumberResponse> requestOTPForPhoneNumber(@Body PhoneNumberRequest request);

    /**
     * sign_up is a primitive boolean, so it is always present in the query, as sign_up=true or
     * sign_up=false, alongside the JSON body.
     */
    @Headers(BASIC)
    @POST("auth/otp/verify")
    Call<PhoneNumberSignUpResponse> verifyUserWithMobileNumber(@Query("sign_up") boolean isSignUp,
                                                               @Body PhoneNumberRequest request);

    @Headers(BASIC)
    @FormUrlEncoded
    @POST("oauth/token")
    Call<OAuth> requestOAuthTokenLogin(@Field("username") String username,
                                       @Field("password") String password,
                                       @Field("scope") String scope,
                                       @Field("grant_type") String grantType);

    @Headers(BEARER)
    @DELETE("oauth/token")
    Call<CommonResponse> deleteAccessToken();

    /**
     * createUser and signUpUser post different request types to different paths, but both parse
     * the reply as OAuth.
     */
    @Headers(BASIC)
    @POST("users")
    Call<OAuth> createUser(@Body CreateUserRequest request);

    @Headers(BASIC)
    @POST("users/sign-up")
    Call<OAuth> signUpUser(@Body SignUpUserRequest request);

    @Headers(BASIC)
    @GET("users/username-in-use")
    Call<UsernameInUseResponse> getUsernameInUseResponse(@Query("username") String username);

    /**
     * Form-encoded like the token login, so the whole body is email=<URL-encoded address>.
     */
    @Headers(BASIC)
    @FormUrlEncoded
    @POST("users/password-reset")
    Call<CommonResponse> resetPasswordRequest(@Field("email") String email);

    /**
     * The read here and the PUT below share UserInformationResponse; the update sends an
     * UpdateUserRequest and parses the account from the reply.
     */
    @Headers(BEARER)
    @GET("users/me")
    Call<UserInformationResponse> getUserInformationRequest();

    @Headers(BEARER)
    @PUT("users/me")
    Call<UserInformationResponse> updateUserInformation(@Body UpdateUserRequest request);

    /**
     * Same path as getUserInformation below; this one adds image_size and returns LiveData, while
     * that one sends no query and returns a Call, so a null imageSize makes both requests
     * identical on the wire.
     */
    @Headers(BEARER)
    @GET("users/me/info")
    LiveData<ApiResponse<UserInfoResponse>> getUserInfo(@Query("image_size") String imageSize);

    @Headers(BEARER)
    @GET("users/me/info")
    Call<UserInfoResponse> getUserInformation();

    /**
     * The key is inserted into the path and URL-encoded by Retrofit, so a "/" in it becomes %2F
     * rather than a new segment; a null key makes Retrofit throw IllegalArgumentException while
     * building the request.
     */
    @Headers(OPTIONAL)
    @PUT("devices/{key}/push-token")
    Call<CommonResponse> sendDeviceTokenToServer(@Path("key") String key, @Body PushTokenData pushTokenData);

    @Headers(BEARER)
    @PUT("users/me/chat-restore-id")
    Call<CommonResponse> sendRestoreId(@Body RestoreIdRequest request);

    // ================ Menu ================================================================== //

    @Headers(OPTIONAL)
    @GET("menu/stream")
    Call<MenuStreamResponse> getMenuStreamWithLinesForSelectedDateFromServer(
            @Header("addressID") String customerAddressId,
            @Query("order_mode") OrderMode orderMode,
            @Query("outlet_id") String outletId,
            @Query("date") String date,
            @Query("area_id") String areaId,
            @Query("business_mode") boolean isBusinessMode);

    /**
     * Range variant of menu/stream: the address travels in the addressID header, and Retrofit
     * appends queries in parameter order, e.g.
     * menu/stream/range?outlet_id=7&order_mode=…&image_size=…&start_date=…&end_date=…&business_mode=false.
     * A null String query is left out, while the primitive boolean is always sent; OrderMode
     * passes through Retrofit's string conversion, String.valueOf by default.
     */
    @Headers(OPTIONAL)
    @GET("menu/stream/range")
    Call<MenuStreamResponse> getMenuStreamWithLinesForSelectedDateAndAddressFromServer(
            @Query("outlet_id") String outletId,
            @Query("order_mode") OrderMode orderMode,
            @Header("addressID") String customerAddressId,
            @Query("image_size") String imageSize,
            @Query("start_date") String startDate,
            @Query("end_date") String endDate,
            @Query("business_mode") boolean isBusinessMode);

    /**
     * The reply is the nested DatesBean type, not the whole MenuDateAndTimeFramesResponse that
     * getMenuDateAndTimeFrames returns. A null address id makes Retrofit leave the addressID
     * header out altogether, which is a different request from sending "-".
     */
    @Headers(OPTIONAL)
    @GET("menu/next-day")
    LiveData<ApiResponse<MenuDateAndTimeFramesResponse.DatesBean>> fetchNextDayCardDetails(
            @Header("addressID") String customerAddressId);

    /**
     * date is optional: null gives plain menu/dates with no query.
     */
    @Headers(OPTIONAL)
    @GET("menu/dates")
    Call<MenuDateAndTimeFramesResponse> getMenuDateAndTimeFrames(@Query("date") String menuDate);

    /**
     * Both menu/items calls need a non-null item id for the path, which Retrofit URL-encodes as
     * one segment.
     */
    @Headers(OPTIONAL)
    @GET("menu/items/{menuItemId}/dates")
    Call<MenuDateAndTimeFramesResponse> getMenuDateAndTimeFramesForMenuItem(@Path("menuItemId") String menuItemId);

    @Headers(OPTIONAL)
    @GET("menu/items/{menuItemId}/ratings")
    Call<DishRatingResponse> requestDishRatings(@Path("menuItemId") String menuItemId);

    @Headers(OPTIONAL)
    @GET("menu/frequently-enjoyed-with")
    LiveData<ApiResponse<List<ItemResponse>>> getFrequentlyEnjoyedWithItems(
            @Header("addressID") String customerAddressId);

    @Headers(OPTIONAL)
    @GET("menu/search-tags")
    LiveData<ApiResponse<MealSearchTagsResponse>> getMenuSearchTags();

    /**
     * Dates are plain strings, so Retrofit does no formatting and the caller owns their format;
     * OrderMode is sent through the same string conversion as in the menu stream calls.
     */
    @Headers(OPTIONAL)
    @GET("value-meals")
    Call<ValueMealResponse> getValueMeal(@Query("order_mode") OrderMode orderMode,
                                         @Query("start_date") String startDate,
                                         @Query("end_date") String endDate);

    @Headers(OPTIONAL)
    @GET("stories")
    Call<List<StoriesResponse>> fetchStories();

    @Headers(BEARER)
    @POST("favorites/{todayMenuId}/toggle")
    Call<CommonResponse> toggleFavoritesStatus(@Path("todayMenuId") String todayMenuId);

    // ================ Delivery areas, addresses, places ===================================== //

    @Headers(OPTIONAL)
    @GET("delivery-areas")
    LiveData<ApiResponse<List<DeliveryAddress>>> getDeliveryAreaSetting(@Query("city") String city);

    /**
     * Same endpoint as getCheckValidLocationLD below, offered as a Call; doubles enter the query
     * through String.valueOf, so latitude 3.15 and longitude 101.7 give
     * locations/check?city=X&latitude=3.15&longitude=101.7.
     */
    @Headers(OPTIONAL)
    @GET("locations/check")
    Call<CoordinateCheckingResponse> getCheckValidLocation(@Query("city") String city,
                                                           @Query("latitude") double latitude,
                                                           @Query("longitude") double longitude);

    /**
     * LiveData twin of getCheckValidLocation: same path and query, differing only in how the
     * result is delivered.
     */
    @Headers(OPTIONAL)
    @GET("locations/check")
    LiveData<ApiResponse<CoordinateCheckingResponse>> getCheckValidLocationLD(@Query("city") String city,
                                                                              @Query("latitude") double latitude,
                                                                              @Query("longitude") double longitude);

    /**
     * The array return type makes Gson expect a JSON array and build an OrderSettingsResponse[]
     * from it; the query is built as in getCheckValidLocation.
     */
    @Headers(OPTIONAL)
    @GET("locations/order-settings")
    LiveData<ApiResponse<OrderSettingsResponse[]>> getOrdersSetting(@Query("city") String city,
                                                                     @Query("latitude") double latitude,
                                                                     @Query("longitude") double longitude);

    @Headers(OPTIONAL)
    @GET("locations/nearby")
    LiveData<ApiResponse<NearbyLocations>> getNearbyLocations(@Query("latitude") double latitude,
                                                              @Query("longitude") double longitude);

    /**
     * The keyword is URL-encoded into input, so "main st" becomes input=main%20st; a null keyword
     * drops input, while both coordinates are always sent.
     */
    @Headers(OPTIONAL)
    @GET("places/autocomplete")
    LiveData<ApiResponse<AutoCompleteAddressResponse>> fetchAddressesForEnteredKeyword(
            @Query("input") String keyword,
            @Query("latitude") double latitude,
            @Query("longitude") double longitude);

    @Headers(OPTIONAL)
    @GET("places/reverse-geocode")
    LiveData<ApiResponse<ExtractAddressResponse>> getExtractAddressFromSearchMap(@Query("latitude") double latitude,
                                                                                 @Query("longitude") double longitude);

    /**
     * The body is the AddressDetailsBean nested in AutoCompleteAddressResponse, so an item taken
     * from an autocomplete reply can be posted back without conversion.
     */
    @Headers(OPTIONAL)
    @POST("places/geocode")
    LiveData<ApiResponse<ExtractAddressResponse>> getAddressDetailsFromGeocode(
            @Body AutoCompleteAddressResponse.AddressDetailsBean addressDetails);

    /**
     * Unlike the other places calls this returns a Call; it parses the same ExtractAddressResponse
     * as reverse geocoding and geocoding.
     */
    @Headers(OPTIONAL)
    @POST("places/details")
    Call<ExtractAddressResponse> extractPlaceDetails(@Body ExtractAddressWithPlaceDetailsRequest request);

    /**
     * AddressEntity is the reply here and both the body and the reply of saveUserAddress, so one
     * class serves the list and the save.
     */
    @Headers(BEARER)
    @GET("users/me/addresses")
    Call<List<AddressEntity>> getUsersAddress();

    @Headers(BEARER)
    @POST("users/me/addresses")
    Call<AddressEntity> saveUserAddress(@Body AddressEntity address);

    /**
     * A null addressId throws while the request is built; a non-null one is URL-encoded as a
     * single segment.
     */
    @Headers(BEARER)
    @DELETE("users/me/addresses/{addressId}")
    Call<CommonResponse> deleteAddress(@Path("addressId") String addressId);

    /**
     * The reply to a vote is parsed as OAuth; only fields present in the JSON get filled.
     */
    @Headers(OPTIONAL)
    @POST("delivery-areas/votes")
    Call<OAuth> voteArea(@Body VoteRequest request);

    @Headers(OPTIONAL)
    @POST("delivery-preferences")
    Call<DeliveryPreferencesResponse> getPreferences(@Body PreferencesRequestData request);

    // ================ Cart, time slots, order calculation, checkout ======================== //

    @Headers(OPTIONAL)
    @POST("cart/check")
    LiveData<ApiResponse<CheckCartRequest>> checkCartLiveData(@Body CheckCartRequest request);

    @Headers(OPTIONAL)
    @POST("time-slots")
    LiveData<ApiResponse<TimeSlotResponse>> getTimeSlotListV5(@Body TimeSlotV4Request request);

    @Headers(BEARER)
    @POST("orders/calculation")
    LiveData<ApiResponse<OrdersCalculationResponse>> getCalculationOrdersLiveData(@Body OrdersCalculationRequest request);

    /**
     * X-Payment-Token is a dynamic header taken from the argument; Retrofit leaves it out when the
     * token is null, so such an order goes out with the JSON body alone.
     */
    @Headers(BEARER)
    @POST("orders")
    LiveData<ApiResponse<PlaceOrderResponse>> placeOrder(@Header("X-Payment-Token") String paymentToken,
                                                         @Body PlaceOrderRequest request);

    /**
     * A POST with neither body nor parameters; Retrofit sends an empty body, so what is cancelled
     * is decided from the request headers alone.
     */
    @Headers(BEARER)
    @POST("orders/online-banking/cancel")
    LiveData<ApiResponse<CommonResponse>> cancelOnlineBankingOrder();

    /**
     * Order and wallet each have a billplz check, this one and checkBillPllzId, with the same
     * response type and differing only in path prefix.
     */
    @Headers(BEARER)
    @GET("orders/billplz/{billId}")
    Call<CheckBillPllzIdResponse> checkBillPllzIdMeal(@Path("billId") String billId);

    @Headers(BEARER)
    @GET("users/me/has-orders")
    Call<HasUserOrderedBefore> getIfUserHasAnyOrders();

    @Headers(BEARER)
    @GET("orders/past")
    LiveData<ApiResponse<PastOrderResponse>> getPastOrdersList();

    /**
     * Parsed into the ExpressDeliveryBean nested two levels inside MenuDateAndTimeFramesResponse,
     * so changing that class also changes how this reply is read.
     */
    @Headers(BEARER)
    @GET("orders/{orderId}/express-delivery")
    Call<MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean> getExpressDeliveryStatus(
            @Path("orderId") String customerOrderId);

    /**
     * The path has no order id, so the order being updated can only be identified inside the
     * UpdateOrderRequest body.
     */
    @Headers(BEARER)
    @PUT("orders")
    Call<OrderDataUpdateResponse> updateOrder(@Body UpdateOrderRequest request);

    /**
     * The cancellation reason goes as JSON in the body and the order id in the path; this returns
     * a Call, so the caller must execute or enqueue it.
     */
    @Headers(BEARER)
    @POST("orders/{orderId}/cancel")
    Call<OrderDataResponse> cancelOrderLiveData(@Path("orderId") String orderId,
                                                @Body ReasonForCancellationRequest request);

    @Headers(BEARER)
    @GET("orders/{orderId}/help/questions")
    Call<OrderHelpQuestionResponse> orderHelpQuestion(@Path("orderId") String orderId);

    @Headers(BEARER)
    @GET("orders/last")
    Call<OrderStatus> getLastOrder();

    /**
     * Answers go to one shared path with no order id in the URL, so everything the server gets
     * comes from the request body.
     */
    @Headers(BEARER)
    @POST("orders/help/answers")
    Call<OrderHelpAnswerResponse> orderHelpQuestionAnswer(@Body HelpQuestionsAnswerRequest request);

    // ================ Payment methods ======================================================= //

    @Headers(BEARER)
    @GET("users/me/cards")
    LiveData<ApiResponse<List<Card>>> getUserCards();

    /**
     * Unlike the users/me card calls, this path takes the user id explicitly, so the caller must
     * pass it, for example from UserInformationResponse.getUserId(); null throws while the request
     * is built.
     */
    @Headers(BEARER)
    @POST("users/{userId}/cards")
    Call<Card> addUserCard(@Path("userId") String userId, @Body AddCardRequest request);

    /**
     * Deleting a card returns LiveData while adding one returns a Call; a null cardId throws while
     * the request is built.
     */
    @Headers(BEARER)
    @DELETE("users/me/cards/{cardId}")
    LiveData<ApiResponse<CommonResponse>> deleteUserCard(@Path("cardId") String cardId);

    /**
     * Both Stripe card calls reply with a Card: this one posts a StripePaymentMethodRequest, while
     * sendStripePaymentMethod posts the Stripe SDK's own PaymentMethod object.
     */
    @Headers(BEARER)
    @POST("users/me/cards/stripe")
    LiveData<ApiResponse<Card>> sendPaymentMethodIdToBackend(@Body StripePaymentMethodRequest request);

    @Headers(BEARER)
    @GET("payments/client-token")
    Call<CommonResponse> getClientToken();

    /**
     * Both Stripe session calls are POSTs without a body, so Retrofit sends an empty request body.
     */
    @Headers(BEARER)
    @POST("payments/stripe/setup-intents")
    LiveData<ApiResponse<StripeSetupIntentResponse>> getStripeSetupIntentDetails();

    @Headers(BEARER)
    @POST("payments/stripe/portal-sessions")
    LiveData<ApiResponse<StripePortalSessionResponse>> getStripePortalSession();

    @Headers(BEARER)
    @GET("payments/online-banking-options")
    LiveData<ApiResponse<List<PaymentOptions>>> getBankAndEWalletsList();

    // ================ Wallet ================================================================ //

    @Headers(BEARER)
    @GET("wallet")
    LiveData<ApiResponse<WalletStatus>> getWalletStatus();

    @Headers(BEARER)
    @GET("wallet/top-up-options")
    LiveData<ApiResponse<WalletOptionsResponse>> getWalletTopupOptions();

    @Headers(BEARER)
    @GET("wallet/qr-code")
    LiveData<ApiResponse<QRPaymentCodeResponse>> getPaymentQRCode();

    /**
     * As in placeOrder, the payment token rides in an X-Payment-Token header that is omitted when
     * null, while the top-up details go in the JSON body.
     */
    @Headers(BEARER)
    @POST("wallet/top-ups")
    LiveData<ApiResponse<WalletOrderResponse>> topupDahmakanWallet(@Header("X-Payment-Token") String paymentToken,
                                                                   @Body WalletTopupRequest request);

    @Headers(BEARER)
    @GET("wallet/billplz/{billId}")
    Call<CheckBillPllzIdResponse> checkBillPllzId(@Path("billId") String billId);

    /**
     * The switch is a primitive boolean query, so it is always sent, e.g.
     * wallet/auto-top-up?enabled=true, on a PUT with an empty body.
     */
    @Headers(BEARER)
    @PUT("wallet/auto-top-up")
    LiveData<ApiResponse<EasyReloadResponse>> dahmakanTopupSmartReload(@Query("enabled") boolean enabled);

    // ================ Deliveries, tracking, chat, ratings and tips ========================= //

    @Headers(BEARER)
    @GET("deliveries")
    LiveData<ApiResponse<DeliveryOverview>> getDeliveries();

    @Headers(BEARER)
    @GET("deliveries/past")
    LiveData<ApiResponse<PastDeliveryResponse>> getPastDeliveries();

    /**
     * Tracking and unrated deliveries take no parameters and share DeliveryTrackingInfo as the
     * reply type.
     */
    @Headers(BEARER)
    @GET("deliveries/tracking")
    LiveData<ApiResponse<DeliveryTrackingInfo>> trackDelivery();

    @Headers(BEARER)
    @GET("deliveries/unrated")
    LiveData<ApiResponse<DeliveryTrackingInfo>> unratedDelivery();

    /**
     * Both per-order delivery calls parse into DeliveryInfoResponse and differ only in the path
     * suffix, so the rider-location reply fills the same class.
     */
    @Headers(BEARER)
    @GET("deliveries/{orderId}")
    LiveData<ApiResponse<DeliveryInfoResponse>> getDeliveryInfoResponse(@Path("orderId") String orderId);

    @Headers(BEARER)
    @GET("deliveries/{orderId}/rider-location")
    LiveData<ApiResponse<DeliveryInfoResponse>> getRiderLocationResponse(@Path("orderId") String orderId);

    @Headers(BEARER)
    @GET("deliveries/{orderId}/chat")
    Call<ChatForDeliveryResponse> getChatForDelivery(@Path("orderId") String orderId);

    @Headers(BEARER)
    @GET("chat/token")
    Call<ChatTokenResponse> getChatToken();

    /**
     * order_id is optional in the URL: a null orderId drops it, giving ratings/open with no query.
     */
    @Headers(BEARER)
    @GET("ratings/open")
    LiveData<ApiResponse<RatingFormsResponse>> getOpenRating(@Query("order_id") String orderId);

    @Headers(BEARER)
    @POST("ratings")
    LiveData<ApiResponse<CommonResponse>> postRating(@Body RatingRequests request);

    @Headers(BEARER)
    @GET("rider-tips/options")
    LiveData<ApiResponse<RiderTipOptionsWrapper>> getRiderTipOptions();

    @Headers(BEARER)
    @POST("rider-tips")
    LiveData<ApiResponse<AddRiderTipResponse>> sendTipToRider(@Body AddRiderTipRequest request);

    // ================ Rewards and referral ================================================== //

    @Headers(BEARER)
    @GET("rewards")
    LiveData<ApiResponse<GetAllRewardsResponse>> getAllRewards();

    @Headers(BEARER)
    @GET("rewards/next")
    LiveData<ApiResponse<RewardsNextResponse>> checkReward();

    /**
     * Redeeming replies with the same GetAllRewardsResponse as getAllRewards, so a caller can
     * refresh its list from this reply.
     */
    @Headers(BEARER)
    @POST("rewards/redeem")
    LiveData<ApiResponse<GetAllRewardsResponse>> redeemReward(@Body RewardsCodePostData request);

    @Headers(BEARER)
    @GET("rewards/details")
    Call<RewardsDetailResponse> getRewardsDetail();

    /**
     * This and redeemReward both post a RewardsCodePostData, but to different paths and with
     * different reply types.
     */
    @Headers(BEARER)
    @POST("rewards/codes")
    Call<RewardsCodeResponseData> postRewardsCode(@Body RewardsCodePostData request);

    /**
     * referral and users/{customerId}/referral both parse into RewardsResponse; the second needs a
     * customer id in the path and throws on null.
     */
    @Headers(BEARER)
    @GET("referral")
    Call<RewardsResponse> getRewardsResponse();

    @Headers(BEARER)
    @GET("users/{customerId}/referral")
    Call<RewardsResponse> requestRewardsDetails(@Path("customerId") String customerId);

    @Headers(BEARER)
    @GET("referral/invites")
    Call<ReferralsResponse> getReferralsResponse();

    /**
     * Invites and reminders post different request types to the referral paths and share
     * CommonResponse as the reply.
     */
    @Headers(BEARER)
    @POST("referral/invites")
    Call<CommonResponse> inviteContacts(@Body InviteContactsRequest request);

    @Headers(BEARER)
    @POST("referral/reminders")
    Call<CommonResponse> getRemindReferralsResponse(@Body RemindContactsRequest request);

    @Headers(BEARER)
    @GET("referral/instagram-story")
    Call<InstagramStoryDetailsResponse> getInstagramStoryDetails();

    // ================ Select subscription =================================================== //

    @Headers(OPTIONAL)
    @GET("select/popup")
    LiveData<ApiResponse<SelectPopupResponse>> getSelectPopupInfo();

    /**
     * Both queries are optional: a null city or brand is dropped, so a null brand gives
     * select/options?city=X.
     */
    @Headers(OPTIONAL)
    @GET("select/options")
    LiveData<ApiResponse<SelectOptionsResponse>> getSelectOptions(@Query("city") String city,
                                                                  @Query("brand") String brand);

    @Headers(BEARER)
    @POST("select/subscriptions")
    LiveData<ApiResponse<CreateSelectSubscriptionResponse>> createSelectSubscription(@Body SelectSubscribeRequest request);

    /**
     * The body is the Stripe SDK's PaymentMethod, so its JSON is whatever the converter makes of
     * that class's fields, not a shape defined in this project.
     */
    @Headers(BEARER)
    @POST("select/payment-methods")
    LiveData<ApiResponse<Card>> sendStripePaymentMethod(@Body PaymentMethod paymentMethod);

    // ================ Support, feedback, notifications ===================================== //

    @Headers(BEARER)
    @GET("support/reasons")
    LiveData<ApiResponse<ReasonToContactResponseWrapper>> getReasonsToContactCustomerSupport();

    /**
     * The ticket id goes in the path and the images in the JSON body; a null ticketId throws while
     * the request is built.
     */
    @Headers(BEARER)
    @POST("support/tickets/{ticketId}/images")
    LiveData<ApiResponse<ImagesUploadResponse>> uploadImages(@Path("ticketId") String ticketId,
                                                             @Body ImagesUploadRequest request);

    /**
     * Sent to the Freshdesk domain (NetworkService.getFreshdeskDomainName()).
     */
    @POST("api/v2/tickets")
    LiveData<ApiResponse<FreshDeskResponse>> createFreshDeskTicket(@Body FreshdeskRequest request);

    @Headers(OPTIONAL)
    @POST("feedback")
    Call<CommonResponse> sendFeedback(@Body FeedbackRequest request);

    /**
     * Reading and updating notification preferences share NotificationTypeResponse as the reply
     * type.
     */
    @Headers(BEARER)
    @GET("users/me/notification-preferences")
    Call<NotificationTypeResponse> getNotificationsPreferences();

    /**
     * The type goes in the path and the switch in the query, so type "email" with false gives
     * users/me/notification-preferences/email?enabled=false on a PUT with an empty body.
     */
    @Headers(BEARER)
    @PUT("users/me/notification-preferences/{type}")
    Call<NotificationTypeResponse> updateNotificationsByType(@Path("type") String notificationType,
                                                             @Query("enabled") boolean enabled);

    @Headers(BEARER)
    @GET("users/me/order-reminders")
    Call<OrderReminderResponse> getOrderReminder();

    /**
     * Mirrors updateNotificationsByType for order reminders, replying with the same
     * OrderReminderResponse that getOrderReminder returns.
     */
    @Headers(BEARER)
    @PUT("users/me/order-reminders/{type}")
    Call<OrderReminderResponse> updateOrderReminder(@Path("type") String reminderType,
                                                    @Query("enabled") boolean enabled);
}
