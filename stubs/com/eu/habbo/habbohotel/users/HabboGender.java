// Stand-in.
package com.eu.habbo.habbohotel.users;
public enum HabboGender { M, F }
