/*
 * Declares the Koin graph the app starts with: one shared Moshi and a view model definition for
 * each screen of both packages. Lambda entries build their view model directly, resolving each
 * get() by type from the definitions Koin holds. The other entries hand over a ready definition
 * object from app.viewmodel.factory. Each viewModel entry yields an instance per ViewModel owner,
 * while single yields one Moshi for all.
 */
package com.weltenix.microbackupchatrecords.app

import com.squareup.moshi.Moshi
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Everything the screens obtain from Koin: one line each, view models by their full name.
 */
val appModule = module {
    // Built once on first request and shared by every later get() that asks for Moshi.
    single<Moshi> { com.weltenix.microbackupchatrecords.util.MoshiProvider.getMoshiInstance() }
    viewModel { com.weltenix.microbackupchatrecords.viewmodel.MainViewModel(get()) }
    viewModel { com.weltenix.microbackupchatrecords.viewmodel.LeadViewModel(get()) }
    viewModel { com.weltenix.microbackupchatrecords.viewmodel.HomeViewModel(get()) }
    viewModel { com.weltenix.microbackupchatrecords.viewmodel.BackupViewModel(get()) }
    viewModel { com.weltenix.microbackupchatrecords.viewmodel.ImageViewModel(get()) }
    viewModel { com.weltenix.microbackupchatrecords.viewmodel.VideoViewModel(get()) }
    viewModel { com.weltenix.microbackupchatrecords.viewmodel.AudioViewModel(get()) }
    viewModel { com.weltenix.microbackupchatrecords.viewmodel.FileViewModel(get()) }
    viewModel { com.weltenix.microbackupchatrecords.viewmodel.MineViewModel(get()) }
    viewModel { com.weltenix.microbackupchatrecords.viewmodel.VipViewModel(get()) }
    viewModel { com.weltenix.microbackupchatrecords.viewmodel.ToolsViewModel(get()) }
    // com.bririvik.aicjy: measuring screens
    viewModel(definition = app.viewmodel.factory.AngleMeasureViewModelFactory)
    // definition = passes an existing definition object, so how these view models are built is
    // decided in that object rather than here.
    viewModel(definition = app.viewmodel.factory.AreaMeasureViewModelFactory)
    viewModel(definition = app.viewmodel.factory.AreaResultViewModelFactory)
    viewModel(definition = app.viewmodel.factory.AreaTakePhotoViewModelFactory)
    viewModel(definition = app.viewmodel.factory.DistanceTutorialViewModelFactory)
    viewModel(definition = app.viewmodel.factory.FlashLightViewModelFactory)
    viewModel { com.bririvik.aicjy.module.measure.height.HeightMeasureViewModel(get()) }
    // it.get() reads the first parameter the caller passes when requesting this view model, so the
    // result screen must supply it. The first get() still comes from the graph.
    viewModel { com.bririvik.aicjy.module.measure.height.result.HeightResultViewModel(get(), it.get()) }
    viewModel { com.bririvik.aicjy.module.measure.height.tutorial.HeightTutorialViewModel(get()) }
    viewModel { com.bririvik.aicjy.module.measure.distance.DistanceMeasureViewModel(get()) }
    // Same pattern: the caller supplies the second constructor argument.
    viewModel { com.bririvik.aicjy.module.measure.distance.result.DistanceResultViewModel(get(), it.get()) }
    // com.bririvik.aicjy: main screen, Mine and the sensor screens
    viewModel(definition = app.viewmodel.factory.MainViewModelFactory)
    viewModel(definition = app.viewmodel.factory.MineViewModelFactory)
    viewModel(definition = app.viewmodel.factory.CompassViewModelFactory)
    viewModel(definition = app.viewmodel.factory.LevelMeasureViewModelFactory)
    viewModel(definition = app.viewmodel.factory.LightSensorViewModelFactory)
    viewModel(definition = app.viewmodel.factory.DecibelMeasureViewModelFactory)
    viewModel { com.weltenix.microbackupchatrecords.ui.other.OtherViewModel(get()) }
    viewModel { com.weltenix.microbackupchatrecords.ui.other.install.InstallAppViewModel(get()) }
    viewModel { com.weltenix.microbackupchatrecords.ui.other.prepare.PrepareTransferViewModel(get()) }
    viewModel { com.weltenix.microbackupchatrecords.ui.other.select.SelectFileViewModel(get()) }
    viewModel { com.weltenix.microbackupchatrecords.ui.other.send.SendViewModel(get()) }
    viewModel { com.weltenix.microbackupchatrecords.ui.other.receive.ReceiverViewModel(get()) }
    viewModel { com.weltenix.microbackupchatrecords.viewmodel.LogInfoViewModel(get()) }
}
