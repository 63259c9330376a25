/*
 * Produces ReferralViewModel objects from a ReferralRepository provider; get resolves the
 * repository and hands it to the static builder, which callers can also use with a repository they
 * already hold.
 */
package com.app.makano.referral.viewmodel;

import com.app.makano.referral.repository.ReferralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralViewModel_Factory implements Factory<ReferralViewModel> {
  public final Provider<ReferralRepository> referralRepositoryProvider;

  public ReferralViewModel_Factory(Provider<ReferralRepository> referralRepositoryProvider) {
    this.referralRepositoryProvider = referralRepositoryProvider;
  }

  /**
   * A new view model comes back on every call; any sharing comes only from the repository
   * provider's scope.
   */
  @Override
  public ReferralViewModel get() {
    return newReferralViewModel(referralRepositoryProvider.get());
  }

  public static ReferralViewModel_Factory create(
      Provider<ReferralRepository> referralRepositoryProvider) {
    return new ReferralViewModel_Factory(referralRepositoryProvider);
  }

  public static ReferralViewModel newReferralViewModel(ReferralRepository referralRepository) {
    return new ReferralViewModel(referralRepository);
  }
}
