// Stand-in for a class of the host app that this code base does not hold.
package com.meta.foa.accountswitcher;

import com.meta.foa.session.MetaSession;

public class AccountSwitcherArgs {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(38);
    public final MetaSession first;
    public final String second;
    public final String third;

    public AccountSwitcherArgs(MetaSession first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
