/*
 * Scope annotation for InitialJournalEntryComponent, kept at runtime.
 */
package com.sollelin.pro.app.accounting.ije.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class InitialJournalEntryScope
