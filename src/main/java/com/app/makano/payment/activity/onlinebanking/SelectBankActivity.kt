/*
 * Shows a list of banks and returns the one the user picks to the calling activity. onCreate
 * builds the header, creates the adapter and fills it from buildBankList. It then builds a
 * ShoppingCartFlowUtils with the injected factory. Picking a bank with a non-empty gateway code
 * finishes with RESULT_OK and the extras fpx_gateway and bank_name. Leaving through back returns
 * no data.
 */
package com.app.makano.payment.activity.onlinebanking

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.app.makano.R
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.base.config.CityConfig
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.common.settings.AppStateConfig
import com.app.makano.databinding.SelectBankBinding
import com.app.makano.shoppingcart.adapter.SelectBankAdapter
import com.app.makano.shoppingcart.controller.PaymentMethodNavigationController
import com.app.makano.shoppingcart.utils.PaymentMethodUtils
import com.app.makano.shoppingcart.utils.ShoppingCartFlowUtils
import com.app.makano.shoppingcart.viewmodel.Bank
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class SelectBankActivity : NewBaseActivity(), HasSupportFragmentInjector {

  companion object {
    const val SELECT_BANK = 1293
  }

  /**
   * onCreate hands viewModelFactory on, so injection must have run before that point.
   */
  @Inject
  lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  private lateinit var headerComponent: HeaderComponent
  internal var bankAdapter: SelectBankAdapter? = null
  internal var paymentMethodNavigationController: PaymentMethodNavigationController = PaymentMethodNavigationController(this)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    val selectBankBinding: SelectBankBinding = DataBindingUtil.setContentView(this,  R.layout.select_bank)

    initHeader()
    setupBankListView(selectBankBinding)
    ShoppingCartFlowUtils(viewModelFactory, this, this)
  }

  override fun supportFragmentInjector(): AndroidInjector<Fragment>? {
    return dispatchingAndroidInjector
  }

  fun initHeader() {
    headerComponent = HeaderComponent()
    headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0, HeaderImageType.ARROW_BLACK)
    headerComponent.headerTitleTextView.text = getString(R.string.select_your_bank)
    // Both navigation views go through onBackPressed, which by default finishes with
    // RESULT_CANCELED and no extras.
    headerComponent.headerNavigationControl.setOnClickListener {
      onBackPressed()
    }
    headerComponent.headerNavigationImageButton.setOnClickListener {
      onBackPressed()
    }
  }

  fun setupBankListView(selectBankBinding: SelectBankBinding) {
    // The order matters: refreshBankList does nothing while bankAdapter is still null.
    setupBankList(selectBankBinding)
    refreshBankList()
  }

  fun refreshBankList() {
    bankAdapter?.replace(buildBankList())
  }

  fun setupBankList(selectBankBinding: SelectBankBinding) {
    bankAdapter = SelectBankAdapter(this, object : SelectBankAdapter.SelectBankListener {
      override fun onBankSelected(bank: Bank) {
        // A bank with an empty gateway code is ignored. The screen stays open and no result is
        // set.
        if (bank.fpxGateway.isNotEmpty()) {
          val intent = Intent()
          intent.putExtra("fpx_gateway", bank.fpxGateway)
          intent.putExtra("bank_name", bank.name)
          setResult(Activity.RESULT_OK, intent)
          finish()
        }
      }
    })
    // This lets RecyclerView skip re-measuring itself when its items change.
    selectBankBinding.bankList.setHasFixedSize(true)
    selectBankBinding.bankList.adapter = bankAdapter
  }

  fun buildBankList(): List<Bank> {
    val bankItemList = ArrayList<Bank>()

    // Bangkok gets a fixed list of four banks with no image URL. Each entry passes its name, its
    // gateway code and a null image, in that order. In other cities the list is built from the app
    // state's bank list.
    if (CityConfig.isBangkokCity()) {
      bankItemList.add(Bank(
        getString(R.string.krungsi_bank),
        PaymentMethodUtils.FpxGateway.internet_banking_bay.toString(),
        null
      ))
      bankItemList.add(Bank(
        getString(R.string.bangkok_bank),
        PaymentMethodUtils.FpxGateway.internet_banking_bbl.toString(),
        null
      ))
      bankItemList.add(Bank(
        getString(R.string.krungthai_bank),
        PaymentMethodUtils.FpxGateway.internet_banking_ktb.toString(),
        null
      ))
      bankItemList.add(Bank(
        getString(R.string.saim_commercial_bank),
        PaymentMethodUtils.FpxGateway.internet_banking_scb.toString(),
        null
      ))
    } else {
      // Each config entry passes its name, code and imageUrl in the same order as the Bangkok
      // entries, so its code fills the gateway slot. An empty config list leaves the screen with
      // no banks.
      val banks = AppStateConfig.getInstance().bankList
      banks.forEach {
        bankItemList.add(Bank(it.name, it.code, it.imageUrl))
      }
    }

    return bankItemList
  }
}
