/*
 * Maps payment method codes to what the cart and order screens show. It holds the string codes and
 * enums that identify methods, card brands and Thai bank gateways. It builds the ordered option
 * lists offered at checkout and for rider tipping, and sets a label and icon on given views for a
 * saved method. setPaymentIconAndText is the main entry: most types resolve to a resource string
 * and drawable, while bank and e-wallet types go through setPaymentLabelAndIcon, which may load a
 * remote image with Glide instead. The bank and e-wallet lookups read the lists held by
 * AppStateConfig.
 */
package com.app.makano.shoppingcart.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.makano.R;
import com.app.makano.base.config.CityConfig;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.payment.activity.SavedPaymentMethodActivity;
import com.app.makano.payment.activity.model.AvailablePaymentMethods;
import com.app.makano.payment.activity.model.PaymentOptions;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.utils.controller.PriceUtils;
import com.app.makano.utils.controller.SharingUtils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class PaymentMethodUtils {
  public static final String PAYMENT_METHOD_WALLET = "Wallet";
  public static final String PAYMENT_METHOD_ONLINE_BANKING = "Online Banking";
  public static final String PAYMENT_METHOD_BILLPLLZ = "BillPlz";
  public static final String PAYMENT_METHOD_TRUE_MONEY = "TrueMoney";
  public static final String PAYMENT_METHOD_OMISE_BANK = "Omise_Bank";
  public static final String PAYMENT_METHOD_BOOST = "Boost";
  public static final String CASH_TEXT = "Cash";
  public static final String PAYMENT_METHOD_POS = "Pos";
  public static final String PAYPAL_TEXT = "Paypal";
  public static final String COMPANY = "Company";
  public static final String CARD_TEXT = "Card";

  public enum PaymentMethodType {
    bank,
    ewallet
  }


  public enum SavedPaymentSortingOrderEnum {
    Wallet,
    Card,
    E_WALLET_GRAB,
    E_WALLET_TNG,
    Boost,
    TrueMoney,
    BillPlz,
    Paypal,
    Cash
  }

  public enum PaymentMethodOption {
    WALLET,
    CARD,
    ONLINE_BANKING,
    PAYPAL,
    CASH_ON_DELIVERY,
    BOOST,
    E_WALLET_TRUE_MONEY,
    E_WALLET_GRAB,
    E_WALLET_TNG
  }

  /**
   * Gateways are compared through toString(), which for these constants is the constant name
   * itself, such as "internet_banking_bay". The match is exact and case-sensitive.
   */
  public enum FpxGateway {
    truemoney,
    internet_banking_bay,
    internet_banking_bbl,
    internet_banking_ktb,
    internet_banking_scb
  }

  public enum CardType {
    MASTERCARD("Mastercard"),
    VISA("Visa"),
    VISA_CARD("Visa Card"),
    AMERICAN_EXPRESS("American Express"),
    DISCOVER("Discover"),
    MAESTRO("Maestro"),
    DINERS_CARD("Diners Card"),
    JCB_CARD("egJCB Card");

    /**
     * toString returns this label, so comparisons in setPaymentIconAndText test the label and not
     * the constant name. For example, VISA_CARD matches "visa card" but not "VISA_CARD".
     */
    public String label;

    @Override
    public String toString() {
      return label;
    }
    CardType(String label) {
      this.label = label;
    }
  }

  public enum PaymentMethodCode {
    WALLET("Wallet"),
    CARD("Card"),
    BILLPLZ("billPlz"),
    PAYPAL("Paypal"),
    CASH("Cash"),
    COMPANY("Company"),
    BOOST("Boost"),
    TRUE_MONEY("TrueMoney");

    /**
     * toString returns this code. Because comparisons here use equalsIgnoreCase, BILLPLZ's
     * "billPlz" also matches "BillPlz".
     */
    public String code;

    @Override
    public String toString() {
      return code;
    }

    PaymentMethodCode(String code) {
      this.code = code;
    }
  }

  /**
   * Rejects null or empty codes. Any other code passes unless it equals the Cash or Wallet code,
   * ignoring case. Example: "card" gives true and "WALLET" gives false.
   */
  public static boolean isValidPrimePackagePaymentMethod(String paymentMethodCode) {
    boolean isValidPrimePackagePaymentMethod = false;
    if (StringUtils.isEmpty(paymentMethodCode)) return false;

    isValidPrimePackagePaymentMethod = !paymentMethodCode.equalsIgnoreCase(PaymentMethodCode.CASH.toString())
            && !paymentMethodCode.equalsIgnoreCase(PaymentMethodCode.WALLET.toString());
    return isValidPrimePackagePaymentMethod;
  }

  public static boolean isPaypal(String paymentMethodCode) {
    return paymentMethodCode != null && paymentMethodCode.equalsIgnoreCase(PAYPAL_TEXT);
  }

  /**
   * Builds the checkout list in a fixed order: card, online banking, each configured e-wallet,
   * Boost, TrueMoney, PayPal, then cash. Card, online banking and PayPal are always added. The
   * rest depend on the flags, the city and the configuration.
   */
  public static ArrayList<AvailablePaymentMethods> getAvailablePaymentMethodsWithSorting(Activity activity,
                                                                                         boolean doNotShowCashForSubscriptionProduct,
                                                                                         boolean addBoost,
                                                                                         OrderMode orderMode) {
    ArrayList<AvailablePaymentMethods> availablePaymentMethodsArrayList = new ArrayList<>();

    AvailablePaymentMethods availableCardPaymentMethod = new AvailablePaymentMethods(
            activity.getString(R.string.credit_debit_card),
            null,
            R.drawable.ic_card_icon,
            null,
            PaymentMethodOption.CARD,
            null);
    availablePaymentMethodsArrayList.add(availableCardPaymentMethod);

    AvailablePaymentMethods availableOnlineBankingPaymentMethod = new AvailablePaymentMethods(
            activity.getString(R.string.online_banking),
            CityConfig.isBangkokCity() ? activity.getString(R.string.pay_with_bbk) : activity.getString(R.string.pay_with_kl),
            R.drawable.ic_online_banking,
            null,
            PaymentMethodOption.ONLINE_BANKING,
            null);
    availablePaymentMethodsArrayList.add(availableOnlineBankingPaymentMethod);

    ArrayList<PaymentOptions> eWalletsList = AppStateConfig.getInstance().getEWalletsList();
    if (eWalletsList != null && !eWalletsList.isEmpty()) {
      for(PaymentOptions option : eWalletsList) {
        // E-wallets carry an image URL and drawable 0 instead of a resource, and keep the option's
        // code. A name containing "Grab" (case-sensitive) maps to E_WALLET_GRAB; any other name
        // maps to E_WALLET_TNG.
        availablePaymentMethodsArrayList.add(new AvailablePaymentMethods(option.getName(),
                null,
                0,
                option.getImageUrl(),
                option.getName().contains("Grab") ? PaymentMethodOption.E_WALLET_GRAB : PaymentMethodOption.E_WALLET_TNG,
                option.getCode()));
      }
    }

    // Boost is offered only when requested and when the package "my.com.myboost" is installed on
    // the device.
    if (addBoost && SharingUtils.appInstalledOrNot(activity, "my.com.myboost")) {
      AvailablePaymentMethods availableBoostPaymentMethod = new AvailablePaymentMethods(
              activity.getString(R.string.boost_text),
              null,
              R.drawable.boost,
              null,
              PaymentMethodOption.BOOST,
              null);
      availablePaymentMethodsArrayList.add(availableBoostPaymentMethod);
    }

    if(CityConfig.isBangkokCity()) {
      AvailablePaymentMethods trueMoney = new AvailablePaymentMethods(
              activity.getString(R.string.true_money),
              null,
              R.drawable.true_money,
              null,
              PaymentMethodOption.E_WALLET_TRUE_MONEY,
              null);
      availablePaymentMethodsArrayList.add(trueMoney);
    }

    AvailablePaymentMethods availablePayPalPaymentMethod = new AvailablePaymentMethods(
            activity.getString(R.string.paypal),
            null,
            R.drawable.paypal,
            null,
            PaymentMethodOption.PAYPAL,
            null);
    availablePaymentMethodsArrayList.add(availablePayPalPaymentMethod);

    // if product is not subscription product then add cash on delivery payment method
    if (!doNotShowCashForSubscriptionProduct) {
      AvailablePaymentMethods availableCashOnDeliveryPaymentMethod = new AvailablePaymentMethods(
              activity.getString((orderMode != null && orderMode != OrderMode.DELIVERY) ? R.string.pay_at_the_counter : R.string.cash_on_delivery_text),
              null,
              (orderMode != null && orderMode != OrderMode.DELIVERY) ? R.drawable.ic_pay_at_counter : R.drawable.ic_cash_on_delivery,
              null,
              PaymentMethodOption.CASH_ON_DELIVERY,
              null);
      availablePaymentMethodsArrayList.add(availableCashOnDeliveryPaymentMethod);
    }

    return availablePaymentMethodsArrayList;
  }

  public static void setBankIcon(Context context, ImageView icon, String bankName){
      setPaymentLabelAndIcon(context, null,bankName, icon);
  }

  /**
   * Starts from the online-banking label and icon, then overrides them based on bankName. Outside
   * SavedPaymentMethodActivity, the four fixed gateways are matched first, then the configured
   * bank list by code; inside that activity this step is skipped. The configured e-wallets are
   * searched by code next, and a match replaces whatever was chosen before. A null or empty
   * bankName keeps the defaults.
   */
  public static void setPaymentLabelAndIcon(Context context, TextView labelTv, String bankName, ImageView icon){
    String label = context.getString(R.string.online_banking);
    int imageResource = R.drawable.ic_online_banking;
    if(StringUtils.isNotEmpty(bankName)){
      if(!(context instanceof SavedPaymentMethodActivity)) {
          if (bankName.equals(FpxGateway.internet_banking_bay.toString())) {
              label = context.getString(R.string.krungsi_bank);
              imageResource = R.drawable.krungsi_bank;
          } else if (bankName.equals(FpxGateway.internet_banking_bbl.toString())) {
              label = context.getString(R.string.bangkok_bank);
              imageResource = R.drawable.bangkok_bank;
          } else if (bankName.equals(FpxGateway.internet_banking_ktb.toString())) {
              label = context.getString(R.string.krungthai_bank);
              imageResource = R.drawable.krungthai_bank;
          } else if (bankName.equals(FpxGateway.internet_banking_scb.toString())) {
              label = context.getString(R.string.saim_commercial_bank);
              imageResource = R.drawable.siam_commercial_bank;
          }else {
              // A bank found here loads its image from a URL and sets imageResource to zero, so
              // the default drawable is not applied over it. With no match, the defaults stand.
              ArrayList<PaymentOptions> banks = AppStateConfig.getInstance().getBankList();
              if(banks != null && !banks.isEmpty()) {
                  for (PaymentOptions option : banks) {
                      if (bankName.equals(option.getCode())) {
                          label = option.getName();
                          loadImage(context, icon, option.getImageUrl());
                          imageResource = 0;
                          break;
                      }
                  }
              } else {
                  // A null or empty bank list ends the call before the e-wallet lookup, leaving
                  // both views untouched.
                  return;
              }
          }
      }
      ArrayList<PaymentOptions> eWallets = AppStateConfig.getInstance().getEWalletsList();
      if(eWallets != null && !eWallets.isEmpty()) {
        for(PaymentOptions option : eWallets) {
          if(bankName.equals(option.getCode())){
            label = option.getName();
            loadImage(context, icon, option.getImageUrl());
            imageResource = 0;
            break;
          }
        }
      }

    }

    if(labelTv != null) {
      labelTv.setText(label);
    }
    // Zero means the image comes from a URL, so no drawable is set.
    if(imageResource != 0) {
      setCenteredIcon(icon, imageResource);
    }
  }

  public static void loadImage(Context context, ImageView imageView, String url){
    // A null URL loads nothing, so the view keeps its current image.
    if(url != null){
      Glide.with(context).load(url).into(imageView);
    }
  }

  /**
   * getPaymentMethodType must be non-null, since it is compared right away. The balance becomes an
   * amount string only when it is non-null and above zero, and only the Wallet branch uses it.
   */
  public static void setPaymentIconAndText(Context context, ImageView icon, TextView title, PaymentMethodEntity savedPaymentMethod, OrderMode orderMode) {
    String paymentMethodType = savedPaymentMethod.getPaymentMethodType();
    String cardType = savedPaymentMethod.getCardType();
    String number = savedPaymentMethod.getNumber();
    String amount = (savedPaymentMethod.getBalance()!= null && savedPaymentMethod.getBalance() > 0.0) ? PriceUtils.formatPrice(savedPaymentMethod.getBalance(), true, true, 2) : "";
    int iconResource = R.drawable.payment_icon_wallet;

    if (paymentMethodType.equalsIgnoreCase(PaymentMethodCode.CARD.toString())) {
      if (StringUtils.isNotEmpty(cardType)) {
        if (cardType.equalsIgnoreCase(CardType.MASTERCARD.toString())) {
          // Example: the number "4242" gives "•••• 4242 (", then the Mastercard text, then ")".
          paymentMethodType = String.format("•••• %s (%s)", number, context.getString(R.string.master_card_text));
          iconResource = R.drawable.ic_payment_iconmaster_card;
        } else if (cardType.equalsIgnoreCase(CardType.VISA.toString()) || cardType.equalsIgnoreCase(CardType.VISA_CARD.toString())) {
          paymentMethodType = String.format("•••• %s (%s)", number, context.getString(R.string.visa_card_text));
          iconResource = R.drawable.ic_payment_iconvisa_card;
        } else if (cardType.equalsIgnoreCase(CardType.MAESTRO.toString())) {
          paymentMethodType = String.format("•••• %s (%s)", number, context.getString(R.string.maestro_card_text));
          iconResource = R.drawable.icon_maestro_card;
        } else if (cardType.equalsIgnoreCase(CardType.AMERICAN_EXPRESS.toString())) {
          paymentMethodType = String.format("•••• %s (%s)", number, context.getString(R.string.american_express_text));
          iconResource = R.drawable.icon_american_express_card;
        } else {
          // Brands without a branch here, such as DISCOVER or JCB_CARD, get the generic card text
          // and icon.
          paymentMethodType = context.getString(R.string.card_text);
          iconResource = R.drawable.ic_card_icon;
        }
      } else {
        paymentMethodType = context.getString(R.string.card_text);
        iconResource = R.drawable.ic_card_icon;
      }
    } else if (paymentMethodType.equalsIgnoreCase(PaymentMethodCode.PAYPAL.toString())) {
      paymentMethodType = context.getString(R.string.paypal_payment_type_text);
      iconResource = R.drawable.paypal;
    } else if (paymentMethodType.equalsIgnoreCase(PaymentMethodCode.BILLPLZ.toString()) ||
            paymentMethodType.equalsIgnoreCase(PAYMENT_METHOD_OMISE_BANK) ||
            paymentMethodType.equalsIgnoreCase(PaymentMethodUtils.PaymentMethodOption.E_WALLET_GRAB.toString()) ||
            paymentMethodType.equalsIgnoreCase(PaymentMethodUtils.PaymentMethodOption.E_WALLET_TNG.toString())) {
      // Bank and e-wallet types hand the entity's gateway code to setPaymentLabelAndIcon and
      // return, so the view updates below never run for them.
      setPaymentLabelAndIcon(context, title, savedPaymentMethod.getFpxGateway(), icon);
      return;
    } else if(paymentMethodType.equalsIgnoreCase(PaymentMethodCode.TRUE_MONEY.toString())){
      paymentMethodType = context.getString(R.string.true_money);
      iconResource = R.drawable.true_money;
    } else if (paymentMethodType.equalsIgnoreCase(PaymentMethodCode.CASH.toString()) || paymentMethodType.equalsIgnoreCase(PAYMENT_METHOD_POS)) {
      paymentMethodType = context.getString((orderMode != null && orderMode != OrderMode.DELIVERY) ? R.string.pay_at_the_counter : R.string.cash_on_delivery_text);
      iconResource = (orderMode != null && orderMode != OrderMode.DELIVERY) ? R.drawable.ic_pay_at_counter : R.drawable.ic_cash_on_delivery;
    } else if (paymentMethodType.equalsIgnoreCase(PaymentMethodCode.BOOST.toString())) {
      paymentMethodType = context.getString(R.string.boost_text);
      iconResource = R.drawable.boost;
    } else if (paymentMethodType.equalsIgnoreCase(PaymentMethodCode.WALLET.toString())) {
      iconResource = R.drawable.payment_icon_wallet;
      paymentMethodType = savedPaymentMethod.getTitle();
      // Example: the title "Wallet" with a positive balance gives "Wallet " plus the formatted
      // amount. A zero balance leaves the title alone.
      paymentMethodType = StringUtils.isEmpty(amount) ? paymentMethodType : String.format(paymentMethodType + " " + amount);
    } else if(paymentMethodType.equalsIgnoreCase(context.getString(R.string.company))) {
      paymentMethodType = savedPaymentMethod.getTitle() != null ? savedPaymentMethod.getTitle() : context.getString(R.string.company);
      iconResource = R.drawable.ic_card_icon;
    } else if (!paymentMethodType.contains(DahmakanApplication.getAppContext().getString(R.string.prime))) {
      // prime types keep their own text and the wallet icon; anything else is cleared
      paymentMethodType = "";
      iconResource = 0;
    }

    // The text can be null here when a Wallet entity has no title and no balance; the title view
    // is then left as it was.
    if (title != null && paymentMethodType != null) title.setText(paymentMethodType);
    // In the cleared case iconResource is 0, so the icon keeps whatever it showed before while the
    // title becomes empty.
    if (icon != null && iconResource != 0) setCenteredIcon(icon, iconResource);

  }

  public static void setCenteredIcon(ImageView icon, int resource) {
    icon.setImageResource(resource);
    // CENTER_INSIDE scales the drawable down to fit the view, never up, and keeps its aspect
    // ratio.
    icon.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
  }

  public static void setPaymentIconAndText(Context context, ImageView icon, PaymentMethodEntity savedPaymentMethod, OrderMode orderMode) {
    setPaymentIconAndText(context, icon, null, savedPaymentMethod, orderMode);
  }

  /**
   * Wraps raw order values in a temporary entity. The type doubles as the title, so the Wallet
   * branch shows the type text. A balance of 0.0 hides the amount. The empty number makes a card
   * read "••••  (" with two spaces, then the brand text.
   */
  public static void setPaymentIconAndTextForPaymentDetailsInOrder(Context context, ImageView icon,
                                                                   TextView title, String paymentMethodType,
                                                                   String cardType, OrderMode orderMode) {
    PaymentMethodEntity savedPaymentMethod = new PaymentMethodEntity();
    savedPaymentMethod.setCardType(cardType);
    savedPaymentMethod.setTitle(paymentMethodType);
    savedPaymentMethod.setPaymentMethodType(paymentMethodType);
    savedPaymentMethod.setBalance(0.0);
    savedPaymentMethod.setNumber("");

    setPaymentIconAndText(context, icon, title, savedPaymentMethod, orderMode);
  }

  /**
   * Tipping list: wallet top-up, add a new card, then one entry per saved method whose type equals
   * "Card". This check is exact and case-sensitive, unlike the other comparisons here.
   */
  public static ArrayList<AvailablePaymentMethods> getAvailableRiderTippingPaymentMethods(Activity activity, List<PaymentMethodEntity> savedPaymentMethodArrayList) {
    ArrayList<AvailablePaymentMethods> availablePaymentMethodsArrayList = new ArrayList<>();

    AvailablePaymentMethods availableWalletPaymentMethod = new AvailablePaymentMethods(
            activity.getString(R.string.top_up_pop_wallet),
            null,
            R.drawable.payment_icon_wallet,
            null,
            PaymentMethodOption.WALLET,
            null);
    availablePaymentMethodsArrayList.add(availableWalletPaymentMethod);

    AvailablePaymentMethods availableCardPaymentMethod = new AvailablePaymentMethods(
            activity.getString(R.string.add_new_credit_debit_card),
            null,
            R.drawable.ic_card_icon,
            null,
            PaymentMethodOption.CARD,
            null);
    availablePaymentMethodsArrayList.add(availableCardPaymentMethod);

    if (savedPaymentMethodArrayList != null && !savedPaymentMethodArrayList.isEmpty()) {
      for (PaymentMethodEntity savedPaymentMethod : savedPaymentMethodArrayList) {
        if (savedPaymentMethod.getPaymentMethodType() != null && savedPaymentMethod.getPaymentMethodType().equals(PaymentMethodCode.CARD.toString())) {
          // Saved cards use the constructor that carries the entity itself, with no label,
          // drawable, URL or option set.
          AvailablePaymentMethods savedCardPaymentMethod = new AvailablePaymentMethods(null,
                  null,
                  0,
                  null,
                  null,
                  null,
                  savedPaymentMethod);
          availablePaymentMethodsArrayList.add(savedCardPaymentMethod);
        }
      }
    }
    return availablePaymentMethodsArrayList;
  }

}
