/*
 * Declares no members of its own on top of BaseViewModel.
 */
package com.evlalio.newenergy.ui.bidding.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class HistoryBiddingViewModel : BaseViewModel()
