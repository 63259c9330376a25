/*
 * Formats amounts with the currency symbol of the selected city.
 */
package com.app.makano.utils.controller;

import com.app.makano.base.config.CityConfig;
import com.app.makano.oldbase.utils.Constant;

public class PriceUtils {

    public static String formatPrice(Double value, boolean allowDecimal,
                                     boolean currencyPrefix, int precision) {
        // The flag only adds a space between symbol and amount, since the symbol always comes
        // first: with "$" and "5.00", true gives "$ 5.00" and false gives "$5.00".
        String format = "%s%s";
        if (currencyPrefix) {
            format = "%s %s";
        }
        String formattedPrice = Constant.getFormattedCurrencyAmount(value, allowDecimal, precision);
        return String.format(format, getCurrentCurrencySymbol(), formattedPrice);
    }

    public static String getCurrentCurrency() {
        return CityConfig.getCurrency();
    }

    public static String getCurrentCurrencySymbol() {
        return CityConfig.getCurrencySymbol();
    }
}
