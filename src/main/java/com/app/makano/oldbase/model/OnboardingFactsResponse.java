package com.app.makano.oldbase.model;

import java.io.Serializable;

/**
 * One entry of the "onboarding_facts" list of the menu settings. No caller reads its fields.
 */
public class OnboardingFactsResponse implements Serializable {
}
