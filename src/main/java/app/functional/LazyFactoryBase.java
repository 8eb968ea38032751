/*
 * Package-private, memberless subclass of LazyFactory, inheriting everything unchanged for LazyKt.
 */
package app.functional;

class LazyFactoryBase extends LazyFactory {}
