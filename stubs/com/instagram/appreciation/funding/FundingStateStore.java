// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.appreciation.funding;

public class FundingStateStore {
    public kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow;
}
