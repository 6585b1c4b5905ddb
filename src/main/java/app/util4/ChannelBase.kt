package app.util4

/** The base of the holders of the app's shared flows (app.payment.ChannelHolder). */
abstract class ChannelBase
