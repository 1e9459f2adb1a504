package com.melmerex.mobile.screens.tutorial.di

/** The tutorial's dependencies interface under the name its initializer uses: the same key in the app's map. */
typealias TutorialDependencies = app.tutorial.TutorialComponent
