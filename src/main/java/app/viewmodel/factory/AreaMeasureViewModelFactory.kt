/*
 * Koin definition that builds AreaMeasureViewModel from the scope's Application plus a Bundle that
 * the caller passes as an injection parameter.
 */
package app.viewmodel.factory

import android.app.Application
import android.os.Bundle
import org.koin.core.parameter.ParametersHolder
import com.bririvik.aicjy.module.measure.area.AreaMeasureViewModel
import org.koin.core.scope.Scope

/**
 * [AreaMeasureViewModel]ViewModel工厂
 */
object AreaMeasureViewModelFactory : (Scope, ParametersHolder) -> AreaMeasureViewModel {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AreaMeasureViewModel {
        // The Bundle is looked up by type; if no Bundle is among the parameters, this call fails.
        val bundle: Bundle = parameters.get()
        return AreaMeasureViewModel(
            scope.get<Application>(),
            bundle
        )
    }
}
