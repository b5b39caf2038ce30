/*
 * Koin definition that builds FlashLightViewModel from the scope's Application, usable wherever
 * Koin takes a definition lambda.
 */
package app.viewmodel.factory

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.bririvik.aicjy.module.measure.flashlight.FlashLightViewModel
import org.koin.core.scope.Scope

/**
 * [FlashLightViewModel] ViewModel工厂
 */
object FlashLightViewModelFactory : (Scope, ParametersHolder) -> FlashLightViewModel {

    override fun invoke(scope: Scope, parameters: ParametersHolder): FlashLightViewModel {
        // Parameters passed at injection time are not read.
        return FlashLightViewModel(scope.get<Application>())
    }
}
