/*
 * Koin definition that builds LightSensorViewModel; the object itself is the function Koin calls
 * with a scope and parameters.
 */
package app.viewmodel.factory

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.bririvik.aicjy.module.measure.light.LightSensorViewModel
import org.koin.core.scope.Scope

/**
 * [LightSensorViewModel] ViewModel工厂
 */
object LightSensorViewModelFactory : (Scope, ParametersHolder) -> LightSensorViewModel {

    override fun invoke(scope: Scope, parameters: ParametersHolder): LightSensorViewModel {
        // Only Application is taken from the scope; parameters are ignored.
        return LightSensorViewModel(scope.get<Application>())
    }
}
