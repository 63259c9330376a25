/*
 * Covers the profile tab's account screens: editing the user's details, the membership entry, the
 * app language and the country. Tests log in and set Kuala Lumpur as the selected city, then move
 * between screens with click and follow. They check three places: the screens, the backend as read
 * back through the API or by reflection, and the app's own stored user, language and login state.
 * The country switch comes last in its test because it logs the user out and sends the app to
 * onboarding.
 */
package com.app.makano.profile;

import static com.app.makano.shoppingcart.CartJobTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.app.makano.R;
import com.app.makano.account.activity.AccountActivity;
import com.app.makano.base.basemodule.model.city.DahmakanLanguage;
import com.app.makano.base.config.CityConfig;
import com.app.makano.databinding.CommonBottomCtaBinding;
import com.app.makano.databinding.CountrySwitcherBinding;
import com.app.makano.jobs.JobTest;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.oldbase.ui.activities.MyDetailsActivity;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.onboarding.db.entity.CityEntity;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;
import com.app.makano.profile.ui.activity.CountrySwitcherActivity;
import com.app.makano.profile.ui.activity.LanguageSwitcherActivity;
import com.app.makano.utils.cities.LanguageUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/**
 * From the profile tab, the user edits their details, switches the app's language and moves
 * to the other country.
 */
public class ProfileJobTest extends JobTest {

    /** Logs in and picks Kuala Lumpur as onboarding does. */
    private static UserInformationResponse logInInKualaLumpur() throws Exception {
        // The selected city is set after logIn, so the profile opens in Malaysia, which the tests
        // assert before switching.
        UserInformationResponse user = logIn();
        CityEntity kl = new CityEntity();
        kl.setCityName("Kuala_Lumpur");
        kl.setName("Kuala Lumpur");
        kl.setCountryCode("MY");
        kl.setCurrency("MYR");
        kl.setCurrencySymbol("RM");
        CityConfig.setSelectedCityEntity(kl);
        return user;
    }

    private static UserInformationResponse backendUser() throws Exception {
        // A synchronous execute() on the user information call, so each use reads the backend's
        // current record rather than the app's stored copy.
        return new NetworkService(RuntimeEnvironment.getApplication()).getAPI().getUserInformationRequest().execute().body();
    }

    /** The language the server keeps for the user. */
    private static String backendLanguage(String userId) throws Exception {
        // Reads the static accounts map of the named class by reflection, looks up the account by
        // user id and returns its private language field; a user id missing from the map leaves
        // account null and the next line throws.
        java.lang.reflect.Field accounts = Class.forName("com.app.makano.stub.backend.Store").getDeclaredField("accounts");
        accounts.setAccessible(true);
        Object account = ((Map<?, ?>) accounts.get(null)).get(userId);
        java.lang.reflect.Field language = account.getClass().getDeclaredField("language");
        language.setAccessible(true);
        return (String) language.get(account);
    }

    private static void save(MyDetailsActivity details) throws Exception {
        // The save button sits in a bound bottom bar whose inner holder takes the click;
        // letRun(10) lets the update request finish.
        CommonBottomCtaBinding cta = DataBindingUtil.getBinding(details.findViewById(R.id.bottom_view_container));
        cta.ctaWithoutKeyboardTextviewHolder.performClick();
        letRun(10);
    }

    @Test
    public void userEditsDetailsAndSwitchesLanguageAndCountry() throws Exception {
        UserInformationResponse user = logInInKualaLumpur();
        ProfileActivity profile = openProfileTab();
        assertTrue(texts(profile).contains("Malaysia"));

        // my details
        click(profile, "Account");
        AccountActivity account = (AccountActivity) follow();
        click(account, "My details");
        MyDetailsActivity details = (MyDetailsActivity) follow();
        // The phone field comes prefilled with the logged-in number and is left unedited, which
        // the later "the number stays" check relies on.
        assertEquals(PHONE, details.binding.phoneNumberEt.getText().toString());
        details.binding.firstNameEt.setText("Aina");
        details.binding.lastNameEt.setText("Rahman");
        details.binding.emailEt.setText("aina@example.com");
        details.binding.passwordEt.setText("newpass1");
        save(details);
        // The latest dialog shown is taken as the success popup.
        Dialog done = ShadowDialog.getLatestDialog();
        assertTrue(texts(done.getWindow().getDecorView()).contains("Updated successfully"));
        assertEquals("Aina", backendUser().getFirstName());
        assertEquals("aina@example.com", backendUser().getEmail());
        // Constant.getUser() is the app's stored copy, so the last name is checked there while
        // first name and email are checked on the backend.
        assertEquals("Rahman", Constant.getUser().getLastName());
        assertEquals("the number stays", PHONE, backendUser().getMobileNo());
        // Logging in with the new email and password must return HTTP 200, which shows the
        // password change was saved.
        assertEquals("the new password logs in", 200, new NetworkService(RuntimeEnvironment.getApplication()).getAPI()
                .requestOAuthTokenLogin("aina@example.com", "newpass1", "read", "password").execute().code());
        ((AlertDialog) done).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(details.isFinishing());

        // Select membership: no billing service stands behind it, so its portal is refused and the app shows its error
        account.binding.selectMembershipContainer.performClick();
        letRun(10);
        // The error popup is the latest dialog, and it is dismissed so the account screen can take
        // clicks again.
        Dialog noPortal = ShadowDialog.getLatestDialog();
        assertTrue(noPortal.isShowing() && texts(noPortal.getWindow().getDecorView()).contains("An error has occurred"));
        ((AlertDialog) noPortal).getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // language
        click(account, "Preferred language");
        LanguageSwitcherActivity language = (LanguageSwitcherActivity) follow();
        // English starts as the checked language.
        assertEquals(View.VISIBLE, language.languageSwitcherBinding.languageSwitcherEnglishCheckmark.getVisibility());
        click(language, "Bahasa Melayu");
        click(language, "Save");
        letRun(10);
        assertTrue(language.isFinishing());
        // The switch changes both the app's current language and the language the backend keeps,
        // "ms" for Malay.
        assertEquals(DahmakanLanguage.MALAY, LanguageUtils.getAppCurrentLanguage());
        assertEquals("ms", backendLanguage(user.getUserId()));

        // country
        click(profile, "Country");
        CountrySwitcherActivity country = (CountrySwitcherActivity) follow();
        // The screen's layout is bound, so its binding is read from the first child of the content
        // view.
        CountrySwitcherBinding countries = DataBindingUtil.getBinding(((ViewGroup) country.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(View.VISIBLE, countries.malaysiaCheckmark.getVisibility());
        countries.thailandRootLayout.performClick();
        countries.countrySwitcherSaveBtn.performClick();
        letRun(5);
        // The confirmation is taken as the first fragment the screen's fragment manager holds;
        // letRun(5) gives it time to be added.
        DialogFragment confirm = (DialogFragment) country.getSupportFragmentManager().getFragments().get(0);
        assertTrue(texts(confirm.getDialog().getWindow().getDecorView()).contains("Change country?"));
        // upper_btn confirms the change of country.
        confirm.getDialog().findViewById(R.id.upper_btn).performClick();
        letRun(20);

        Intent onboarding = nextStarted();
        assertEquals(SelectCityOnboardingActivity.class.getName(), onboarding.getComponent().getClassName());
        // Onboarding is started with Bangkok already selected, and the app language moves to Thai.
        assertEquals("Bangkok", ((CityEntity) onboarding.getSerializableExtra(SelectCityOnboardingActivity.SELECTED_CITY)).getCityName());
        assertEquals(DahmakanLanguage.THAI, LanguageUtils.getAppCurrentLanguage());
        assertFalse("switching country logs out", Constant.isUserLogin());
    }

    @Test
    public void detailsThatCannotBeSavedAreRefused() throws Exception {
        logInInKualaLumpur();
        ProfileActivity profile = openProfileTab();
        click(profile, "Account");
        AccountActivity account = (AccountActivity) follow();
        click(account, "My details");
        MyDetailsActivity details = (MyDetailsActivity) follow();
        // The backend's first name before editing, compared at the end to show that nothing was
        // saved.
        String firstBefore = backendUser().getFirstName();

        details.binding.firstNameEt.setText("Nur");
        details.binding.lastNameEt.setText("Aziz");
        details.binding.emailEt.setText("not-an-email");
        save(details);
        // The email is checked before anything is sent, and the message shows in the error bar.
        assertEquals("Please enter a valid email", details.errorMessageTextView.getText().toString());
        assertTrue(details.errorMessageTextView.isShown());
        letRun(30);
        // After the wait the bar has slid away and is GONE, not just moved out of view.
        assertEquals("the error bar goes out of sight once it has slid up", View.GONE, details.errorMessageTextView.getVisibility());

        details.binding.emailEt.setText("nur@example.com");
        // A five-character password is refused with the enter-password message even though the
        // email is now valid.
        details.binding.passwordEt.setText("abc12");
        save(details);
        assertEquals(details.getString(R.string.message_enter_password), details.errorMessageTextView.getText().toString());

        // Neither save reached the backend, and the details screen stayed open.
        assertEquals(firstBefore, backendUser().getFirstName());
        assertFalse(details.isFinishing());
    }

    @Test
    public void stayingInTheSameCountryOffersNoSave() throws Exception {
        logInInKualaLumpur();
        ProfileActivity profile = openProfileTab();
        click(profile, "Country");
        CountrySwitcherActivity country = (CountrySwitcherActivity) follow();
        CountrySwitcherBinding countries = DataBindingUtil.getBinding(((ViewGroup) country.findViewById(android.R.id.content)).getChildAt(0));
        // Save on the current country, as the screen opens and after picking it again, asks nothing.
        countries.countrySwitcherSaveBtn.performClick();
        // Picking Thailand and then Malaysia returns to the current country, so the second Save
        // asks nothing either.
        countries.thailandRootLayout.performClick();
        countries.malaysiaRootLayout.performClick();
        countries.countrySwitcherSaveBtn.performClick();
        letRun(5);
        // No fragment means no confirmation popup was opened, and the user stays logged in.
        assertTrue(country.getSupportFragmentManager().getFragments().isEmpty());
        assertTrue(Constant.isUserLogin());
    }
}
