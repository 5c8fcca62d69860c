package com.jalberen.android.shared.data

class UserDataRepository
