/*
 * Koin definition that builds DecibelMeasureViewModel; as an object of function type, it can be
 * passed where Koin expects a definition.
 */
package app.viewmodel.factory

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.bririvik.aicjy.module.measure.decibel.DecibelMeasureViewModel
import org.koin.core.scope.Scope

/**
 * [DecibelMeasureViewModel] ViewModel工厂
 *
 */
object DecibelMeasureViewModelFactory : (Scope, ParametersHolder) -> DecibelMeasureViewModel {

    override fun invoke(scope: Scope, parameters: ParametersHolder): DecibelMeasureViewModel {
        // Only the scope's Application is used.
        return DecibelMeasureViewModel(scope.get<Application>())
    }
}
