/*
 * Lists the ways a user can log in or sign up, plus Unknown.
 */
package com.app.makano.onboarding.utils

enum class LoginSignUpType {
    Phone, Email, Google, Facebook, Unknown
}
