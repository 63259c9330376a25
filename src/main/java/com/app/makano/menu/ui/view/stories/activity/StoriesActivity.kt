/*
 * Shows menu-item stories as full-screen pages, starting at a chosen index, with each page a
 * StoryFragment supplied by StoriesPagerAdapter. onCreate reads the shared stories list and the
 * start position, shows a loading dialog and builds the view models. onStart requests dish ratings
 * for every card that has an item response, and the pager is built only after all of those answers
 * have arrived. About a second later the pager is shown and the dialog hidden. Cart quantities
 * from the shopping-cart Rx single are pushed into every live StoryFragment, and the companion's
 * selectedStoryIndex is kept in step with the pager by a page-change callback.
 */
package com.app.makano.menu.ui.view.stories.activity

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.widget.ViewPager2

import com.app.makano.R
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.common.settings.AppStateConfig
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler
import com.app.makano.contacts.ContactsUtils
import com.app.makano.databinding.FragmentStoryBinding
import com.app.makano.databinding.StoriesLayoutBinding
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.ui.models.DishRatingResponse
import com.app.makano.menu.ui.view.stories.adapter.StoriesPagerAdapter
import com.app.makano.menu.ui.view.stories.customeviews.CubeOutTransformer
import com.app.makano.menu.ui.view.stories.fragment.StoryFragment
import com.app.makano.menu.viewmodel.MenuDetailViewModel
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.menu.viewmodel.StatusBarViewModel
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.atomic.AtomicInteger

import javax.inject.Inject

import kotlin.jvm.JvmField

import timber.log.Timber

/**
 * Implements HasSupportFragmentInjector, so fragments hosted here are injected through
 * dispatchingAndroidInjector.
 */
class StoriesActivity : NewBaseActivity(), HasSupportFragmentInjector {


    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    var binding: StoriesLayoutBinding? = null
    var menuStreamNavigationController: MenuStreamNavigationController? = null
    private var pagerAdapter: StoriesPagerAdapter? = null

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null
    private var menuDetailViewModel: MenuDetailViewModel? = null
    private var menuStreamViewModel: MenuStreamViewModel? = null
    private var shoppingCartViewModel: ShoppingCartViewModel? = null
    private val disposables = CompositeDisposable()

    /**
     * These values live in the companion, so they outlive any one activity instance; onCreate
     * overwrites both, and getCurrentFragment and setupViewPager read them.
     */
    companion object {
        var selectedStoryIndex = 0
        var storiesList: ArrayList<MenuItemCard> = ArrayList()
        val TAG = StoriesActivity::class.java.simpleName
    }


    /**
     * The last animated value already applied to the fake drag; it is reset to 0 when a drag ends
     * or is cancelled, so the next drag starts from zero.
     */
    private var prevDragPosition = 0

    /**
     * Any exception thrown during the drag is logged and swallowed, so a failed swipe leaves the
     * page unchanged.
     */
    fun swipeLeft() {
        Timber.e("Swipe - swipeLeft")
        try {
            runFakeDrag(false)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    fun swipeRight() {
        Timber.e("Swipe - swipeRight")
        try {
            runFakeDrag(true)
        } catch (e: Exception) {
            Timber.e(e)
        }

    }

    /**
     * Looks the page up by the companion index, not the pager's current item; returns null before
     * the adapter exists or when no fragment is found.
     */
    fun getCurrentFragment(): StoryFragment? {
        return pagerAdapter?.findFragmentByPosition(selectedStoryIndex) as StoryFragment?
    }


    /**
     * Does nothing if beginFakeDrag returns false. Otherwise it animates from 0 to the pager width
     * over 400 ms and drags by the difference between frames. For example, with a width of 1080
     * and frames at 0, 200, 650 and 1080, the offsets are 0, 200, 450 and 430, a total of one page
     * width.
     */
    fun runFakeDrag(leftToRight: Boolean) {
        Timber.e("fakeDrag prevDragPosition - $prevDragPosition")
        if (binding?.storiesViewPager!!.beginFakeDrag()) {
            val animator = ValueAnimator.ofInt(0, binding?.storiesViewPager!!.width)
            animator.duration = 400
            animator.interpolator = FastOutSlowInInterpolator()
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {
                    // Ends the drag only while it is still active, since a user touch or another
                    // call may already have ended it.
                    animator.removeAllUpdateListeners()

                    if (binding?.storiesViewPager!!.isFakeDragging) {
                        binding?.storiesViewPager?.endFakeDrag()
                    }

                    prevDragPosition = 0

                }

                // Cancellation needs the same cleanup as normal completion.
                override fun onAnimationCancel(animation: Animator) {
                    animator.removeAllUpdateListeners()

                    if (binding?.storiesViewPager!!.isFakeDragging) {
                        binding?.storiesViewPager?.endFakeDrag()
                    }

                    prevDragPosition = 0
                }

                override fun onAnimationRepeat(animation: Animator) {

                }
            })
            // Frames that arrive after the fake drag has stopped are ignored.
            animator.addUpdateListener(ValueAnimator.AnimatorUpdateListener { valueAnimator ->
                if (!binding?.storiesViewPager!!.isFakeDragging) {
                    return@AnimatorUpdateListener
                }

                val currentValue = valueAnimator.animatedValue as Int
                val offset = currentValue - prevDragPosition

                prevDragPosition = currentValue

                // The sign of every offset is flipped when leftToRight is true.
                binding?.storiesViewPager?.fakeDragBy((offset * if (leftToRight) -1 else 1).toFloat())
            })

            animator.start()

        }
    }

    private fun fetchDishRatings() {
        // the pager is set up once every pending rating request has answered
        val cartItemCount = AtomicInteger(0)
        // With an empty list no answer will come, so the pager (and its end of loading) is set up
        // straight away in the else branch.
        if (storiesList.isNotEmpty()) {
            storiesList.forEach { card ->
                card.itemResponse?.let {
                    // Incremented before the request, so the count covers it before any answer can
                    // decrement it.
                    cartItemCount.incrementAndGet()
                    menuDetailViewModel!!.loadDishRatings(it.todayMenuId)
                    // Each card adds its own observer to the same dishRatingsObservable, with this
                    // activity as lifecycle owner.
                    menuDetailViewModel!!.dishRatingsObservable.observe(this, Observer {
                        // Example: with three cards that have responses, the counter reaches 3,
                        // and the answers drop it to 2, 1 and 0; only the answer that reaches 0
                        // builds the pager.
                        val counter = cartItemCount.decrementAndGet()
                        if (it != null) {
                            val dishRatingsResponse = it as DishRatingResponse
                            dishRatingsResponse.ratings?.forEach { rating ->
                                val userIconUnicode = ContactsUtils.getOneRandomUnicode()
                                // Character.toChars turns the random code point into one or two
                                // chars, so code points outside the basic plane become surrogate
                                // pairs.
                                rating.userIconUnicode = String(Character.toChars(userIconUnicode))
                            }

                            card.storyDetails.dishRatingResponse = dishRatingsResponse

                        } else {
                            // A null answer clears any earlier rating data but still counts as an
                            // answer.
                            card.storyDetails.dishRatingResponse = null
                        }
                        if (counter == 0) {
                            setupViewPager()
                        }
                    })

                }
            }
            // The list is non-empty but no card has an item response, so nothing is pending and
            // the pager is built at once.
            if (cartItemCount.get() == 0) {
                setupViewPager()
            }

        } else {
            setupViewPager()
        }


    }

    /**
     * Subscribes on the IO scheduler and delivers on the main thread, passing resumeStory = false.
     * The subscription is stored in disposables so that onResume can drop it.
     */
    fun observeCartQuantity() {
        disposables.add(
                shoppingCartViewModel?.shoppingCartQuantityInfoRxSingle!!
                        .observeOn(
                                AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                                Consumer<List<TodayMenuIdVsQuantity>> {
                                    propagateCartQuantity(
                                            it,
                                            false
                                    )
                                }
                        ))
    }

    /**
     * Clears the view model's stored item, then opens the pre-order screen using the saved request
     * wrapper and the item's id.
     */
    private fun observePreOrderMenuItem() {
        menuStreamViewModel?.getPreOrderMenuItemLiveData()?.observe(this, Observer { item ->
            item?.let {
                menuStreamViewModel?.preOrderMenuItem = null
                menuStreamNavigationController?.showPreOrderMealItemFragment(
                        SharedPreferenceManager.menuDetailsRequestWrapper,
                        it.menuItemId
                )
            }
        })
    }

    override fun onStart() {
        super.onStart()
        observePreOrderMenuItem()
        fetchDishRatings()
    }

    /**
     * Must run after injection, because it uses viewModelFactory, and before onStart, which uses
     * menuDetailViewModel through !!.
     */
    private fun initViewModels() {
        menuStreamNavigationController = MenuStreamNavigationController(this)
        menuDetailViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuDetailViewModel::class.java)
        menuStreamViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuStreamViewModel::class.java)
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel::class.java)
    }

    /**
     * Runs again on every onStart through fetchDishRatings, and each run attaches a new adapter.
     */
    private fun setupViewPager() {

        pagerAdapter = StoriesPagerAdapter(this, this, storiesList)
        binding!!.storiesViewPager.adapter = pagerAdapter

        try {
            // Jumps without smooth scrolling; an IllegalStateException is logged and the pager
            // stays where it is.
            binding!!.storiesViewPager.setCurrentItem(selectedStoryIndex, false)
        } catch (ex: IllegalStateException){
            Timber.e(ex.message)
        }
        // Only the starting story is recorded as viewed here; later page changes do not call
        // addViewedStoryId.
        if (storiesList.isNotEmpty()) {
            val story = storiesList[selectedStoryIndex]
            SharedPreferenceManager.addViewedStoryId(story.storyDetails.storyId)
        }

        // Keeps up to two pages on each side of the current one created.
        binding!!.storiesViewPager.offscreenPageLimit = 2

        binding!!.storiesViewPager.setPageTransformer(CubeOutTransformer())

        // Keeps the companion index equal to the selected page and passes the new index to that
        // page's fragment.
        binding!!.storiesViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                selectedStoryIndex = position
                getCurrentFragment()?.updateCurrentStoryIndex(selectedStoryIndex)

            }
        })

        try {
            // Repeats the index update two seconds later; if getCurrentFragment still finds no
            // fragment then, nothing happens.
            Handler().postDelayed(object : Runnable {
                override fun run() {
                    getCurrentFragment()?.updateCurrentStoryIndex(selectedStoryIndex)

                }
            }, 2000)
        } catch (ex: IllegalStateException) {
            Timber.e(ex.message)
        } catch (ex: Exception) {
            Timber.e(ex.message)
        }


        // Waits for the pager's next turn on the message queue and one more second before showing
        // the pager and hiding the dialog opened in onCreate.
        binding!!.storiesViewPager.post(object : Runnable {
            override fun run() {
                Handler().postDelayed(object : Runnable {
                    override fun run() {
                        binding!!.storiesViewPager.visibility = View.VISIBLE
                        hideBaseLoadingDialog()
                    }
                }, 1000)
            }
        })

    }

    /**
     * Works like observeCartQuantity but passes resumeStory = true, and it adds its subscription
     * without clearing the earlier ones.
     */
    fun triggerCartQuantitySingleObserver() {
        disposables.add(
                shoppingCartViewModel?.shoppingCartQuantityInfoRxSingle!!
                        .observeOn(
                                AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                                Consumer<List<TodayMenuIdVsQuantity>> {
                                    propagateCartQuantity(
                                            it,
                                            true
                                    )
                                }
                        ))
    }

    /**
     * Only StoryFragment instances are updated; with no adapter yet, nothing happens.
     */
    private fun propagateCartQuantity(
            todayMenuIdVsQuantityList: List<TodayMenuIdVsQuantity>,
            resumeStory: Boolean
    ) {

        val fragments = pagerAdapter?.fetchPagerFragments()
        fragments?.forEach {
            if (it is StoryFragment) {
                it.updateCartQuantity(todayMenuIdVsQuantityList, resumeStory)
            }
        }

    }

    override fun finish() {
        super.finish()
        // Plays the closing animation after finish has been called.
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.NoChangeToDown)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Replays the navigation controller's last action only for request code 1009 with
        // RESULT_OK.
        if (requestCode == 1009 &&
                resultCode == Activity.RESULT_OK
        ) {
            menuStreamNavigationController!!.triggerLastAction()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is set first, because setupViewPager and the drag code read it through !!.
        binding = DataBindingUtil.setContentView<StoriesLayoutBinding>(this, R.layout.stories_layout)
        try {
            storiesList = AppStateConfig.getInstance().storiesList
            val bundle = intent.extras
            // Missing extras make bundle!! throw; the error is logged, and selectedStoryIndex
            // keeps its previous companion value.
            selectedStoryIndex = bundle!!.getInt("position")

        } catch (ex: Exception) {
            Timber.e(ex.message)
        }
        // The dialog stays up until the delayed step in setupViewPager hides it.
        showBaseLoadingDialog()
        initViewModels()
    }

    override fun onResume() {
        super.onResume()
        // Two seconds after each resume, existing cart subscriptions are disposed and a fresh one
        // is made.
        Handler().postDelayed(object : Runnable {
            override fun run() {
                disposables.clear()
                observeCartQuantity()
            }
        }, 2000)
    }

    /**
     * Throws a NullPointerException if injection has not filled the field.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector!!

    /**
     * Forwards to ChooseValueMealSelectionHandler, taking the sold-out and max-reached views and
     * accessedFrom from the story's binding; the final argument is always null.
     */
    fun showValueMealFlow(
            view: View, shoppingCartViewModel: ShoppingCartViewModel?,
            menuStreamViewModel: MenuStreamViewModel?, statusBarViewModel: StatusBarViewModel?,
            menuItemCard: MenuItemCard?, binding: FragmentStoryBinding
    ) {

        val handler =
                ChooseValueMealSelectionHandler(this)


        handler.showValueMealSelectorOnMenuScreen(

                view,
                shoppingCartViewModel,
                menuStreamViewModel, statusBarViewModel,
                menuItemCard,
                binding.itemSoldOut!!,
                binding.itemCountMaxReached!!,
                binding.accessedFrom,
                null
        )


    }
}
